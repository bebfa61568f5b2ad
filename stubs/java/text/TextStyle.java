// Stand-in for androidx.compose.ui.text.TextStyle under a readable name: keeps the values the project sets.
package text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final fonts.FontWeight fontWeight;
    public final fonts.ResourceFontFamily fontFamily;
    public final long letterSpacing;
    public final Object shadow;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow) with its R8-shortened default mask. */
    public TextStyle(long color, long fontSize, fonts.FontWeight fontWeight, fonts.ResourceFontFamily fontFamily,
            long letterSpacing, Object shadow, int mask) {
        // The mask is ignored, where Compose fills masked arguments with their defaults.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
    }

    /** copy$default: a clear mask bit replaces color (bit 0), fontSize (bit 1) or fontWeight (bit 2). */
    public static TextStyle copy$default(TextStyle s, long color, long fontSize, fonts.FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object shadow, int mask) {
        // fontStyle, lineHeight, textAlign and shadow are ignored.
        return new TextStyle((mask & 1) == 0 ? color : s.color, (mask & 2) == 0 ? fontSize : s.fontSize,
                (mask & 4) == 0 ? fontWeight : s.fontWeight, s.fontFamily, s.letterSpacing, s.shadow, 0);
    }
}
