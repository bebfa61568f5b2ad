// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (only built by library code copied into TapeDeckUi).
package A0;

public final class d_2 {
    /**
     * Every argument is dropped and nothing is measured, unlike the Compose class, which computes
     * the text's intrinsic sizes.
     */
    public d_2(String text, t0.E_2 style, Object spanStyles, Object placeholders, x0.m_2 fontFamilyResolver, Object density) {
    }
}
