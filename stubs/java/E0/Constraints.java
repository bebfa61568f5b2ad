// Stand-in for androidx.compose.ui.unit.Constraints (boxed): four 16-bit fields as G2.k_2.Constraints packs them.
package E0;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static int field(long value, int shift) {
        // Fields here have a fixed 16-bit width; Compose packs them in variable widths, so the raw
        // longs differ.
        int v = (int) (value >>> shift) & 0xFFFF;
        return v == 0xFFFF ? Integer.MAX_VALUE : v;
    }

    public static int g(long value) {
        return field(value, 0);
    }

    public static int h(long value) {
        return field(value, 32);
    }

    public static int i(long value) {
        return field(value, 16);
    }

    public static int j(long value) {
        return field(value, 48);
    }
}
