// Stand-in for androidx.compose.ui.geometry.Size under a readable name (width/height of a packed size).
package geometry;

public final class Dimens {
    public static float width(long size) {
        return V.f.d(size);
    }

    public static float height(long size) {
        return V.f.b(size);
    }
}
