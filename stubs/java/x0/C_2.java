// Stand-in for androidx.compose.ui.text.font.GenericFontFamily.
package x0;

public final class C_2 extends n_2 {
    public C_2(String name) {
        super(name);
    }
}
