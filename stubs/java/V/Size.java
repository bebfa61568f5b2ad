// Stand-in for androidx.compose.ui.geometry.Size under its readable name (static helpers).
package V;

public final class Size {
    public static float b(long size) {
        return f.b(size);
    }

    public static float d(long size) {
        return f.d(size);
    }
}
