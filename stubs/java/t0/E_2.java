// Stand-in for androidx.compose.ui.text.TextStyle.
package t0;

public final class E_2 extends text.TextStyle {
    public E_2(long color, long fontSize, fonts.FontWeight fontWeight, fonts.ResourceFontFamily fontFamily, long letterSpacing,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, mask);
    }
}
