// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: stored on a Column node, never run.
package r;

public final class w_2 implements j0.E_2 {
    public final b_2 arrangement;
    public final P.c_2 alignment;

    public w_2(b_2 arrangement, P.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
