// Stand-in for androidx.compose.ui.text.platform.AndroidParagraph (only built by library code copied into TapeDeckUi).
package t0;

public final class a_2 {
    /**
     * Empty body: nothing is laid out, unlike Compose.
     */
    public a_2(A0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
    }
}
