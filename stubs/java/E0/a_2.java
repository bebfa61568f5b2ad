// Stand-in for androidx.compose.ui.unit.Constraints' static helpers (the same packing as E0.Constraints).
package E0;

public final class a_2 {
    public static boolean d(long value) {
        return h(value) != Integer.MAX_VALUE;
    }

    public static int g(long value) {
        return Constraints.g(value);
    }

    public static int h(long value) {
        return Constraints.h(value);
    }

    public static int j(long value) {
        return Constraints.j(value);
    }
}
