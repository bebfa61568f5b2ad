// Stand-in for androidx.compose.ui.text.font.FontFamily (Monospace).
package x0;

public class n_2 extends fonts.ResourceFontFamily {
    public static final C_2 f = new C_2("Monospace");

    public n_2(String name) {
        super(name);
    }
}
