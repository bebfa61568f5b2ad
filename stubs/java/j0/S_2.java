// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt; only dead TapeDeckUi code calls it.
package j0;

public final class S_2 {
    /** boundsInRoot: nothing is laid out, so the bounds are empty. */
    public static V.d_2 e(l0.Z_2 coordinates) {
        return new V.d_2(0, 0, 0, 0);
    }
}
