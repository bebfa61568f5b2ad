// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: keeps the image, source offset and size.
package a0;

public final class a_2 {
    public final W.f image;
    public final long srcOffset;
    public final long srcSize;
    public int g;

    public a_2(W.f image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
