// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: stored on a Row node, never run.
package r;

public final class Q_2 implements j0.E_2 {
    public final d_2 arrangement;
    public final P.f alignment;

    public Q_2(d_2 arrangement, P.f alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
