// Stand-in for androidx.compose.ui.text.TextMeasurer: no font metrics, a fixed estimate of half an em per character
// and 1.2 em per line at the given density.
package text;

public final class TextMeasurer {
    public final float density;

    public TextMeasurer(float density) {
        this.density = density;
    }

    /** measure$default(text, style, overflow, maxLines, constraints, mask); a set mask bit 0x20 means no constraints. */
    public static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style, int overflow, int maxLines,
            long constraints, int mask) {
        float em = Float.intBitsToFloat((int) style.fontSize) * measurer.density;
        int width = Math.round(text.length() * em * 0.5f);
        if ((mask & 0x20) == 0) width = Math.min(width, E0.Constraints.h(constraints));
        // Overflow and maxLines are ignored and the height stays one line, where Compose would
        // wrap longer text.
        return new TextLayoutResult(text, style, (long) width << 32 | Math.round(em * 1.2f));
    }
}
