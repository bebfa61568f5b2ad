// Stand-in for androidx.compose.ui.window.DialogLayout: keeps its parent context (g) and content (m); shows nothing.
package H0;

public final class w_2 {
    public Object g;
    public final D.m0_2 m = new D.m0_2(null);
    public boolean o;

    public void setParentCompositionContext(D.p_2 parent) {
        g = parent;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    /** createComposition: no window, so nothing is composed. */
    public void c() {
    }
}
