// Stand-in for androidx.compose.ui.Modifier.Node: the node itself (d) and whether it is attached (p).
package P;

public abstract class n_2 {
    public n_2 d = this;
    public boolean p;

    /** onReset hook. */
    public void x0() {
    }
}
