// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y) packing), R8-merged with DragAndDropNodeKt.contains.
package i2;

public final class a_2 {
    public static long j(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** DragAndDropNode.contains(position): the stand-in lays nothing out, so no node has bounds to hit. */
    public static boolean w(P.n_2 node, long position) {
        return false;
    }
}
