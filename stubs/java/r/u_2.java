// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package r;

public final class u_2 {
    /**
     * Ignores composer and changed and builds a new policy per call, unlike the real
     * columnMeasurePolicy, which remembers it.
     */
    public static w_2 a(b_2 verticalArrangement, P.c_2 horizontalAlignment, D.r_2 composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
