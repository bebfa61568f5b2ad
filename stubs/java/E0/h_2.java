// Stand-in for androidx.compose.ui.unit.IntRect; only dead TapeDeckUi code builds one.
package E0;

public final class h_2 {
    /**
     * All four edges are dropped; IntRect keeps them.
     */
    public h_2(int left, int top, int right, int bottom) {
    }
}
