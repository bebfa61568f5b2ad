// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package r;

public final class P_2 {
    /**
     * Ignores composer and changed and builds a new policy per call, unlike the real
     * rowMeasurePolicy, which remembers it.
     */
    public static Q_2 a(d_2 horizontalArrangement, P.f verticalAlignment, D.r_2 composer, int changed) {
        return new Q_2(horizontalArrangement, verticalAlignment);
    }
}
