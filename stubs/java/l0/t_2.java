// Stand-in for a concrete androidx.compose.ui.node.NodeCoordinator; only dead TapeDeckUi code reads it.
package l0;

public class t_2 extends Z_2 {
    public P.n_2 L;
    public long f_2;

    public long T0(long offset) {
        return offset;
    }
}
