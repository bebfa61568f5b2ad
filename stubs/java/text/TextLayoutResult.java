// Stand-in for androidx.compose.ui.text.TextLayoutResult: the measured text and its packed IntSize.
package text;

public final class TextLayoutResult {
    public final String text;
    public final TextStyle style;
    /** IntSize: width in the high, height in the low 32 bits. */
    public final long size;

    public TextLayoutResult(String text, TextStyle style, long size) {
        this.text = text;
        this.style = style;
        this.size = size;
    }
}
