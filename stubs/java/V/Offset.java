// Stand-in for androidx.compose.ui.geometry.Offset under its readable name (boxed form and getters).
package V;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float d(long offset) {
        return c_2.d(offset);
    }

    public static float e(long offset) {
        return c_2.e(offset);
    }
}
