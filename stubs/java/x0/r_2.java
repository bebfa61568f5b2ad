// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: keeps its fonts.
package x0;

import java.util.List;

public final class r_2 extends n_2 {
    public final List fonts;

    /**
     * Unlike Compose, an empty font list is not rejected.
     */
    public r_2(List fonts) {
        super("FontList" + fonts);
        this.fonts = fonts;
    }
}
