// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: weight(fraction).
package r;

public final class x_2 {
    public static final x_2 INSTANCE = new x_2();

    /**
     * Accepts any weight, unlike the real weight, which throws IllegalArgumentException unless it
     * is above zero.
     */
    public static P.o_2 b(P.o_2 modifier, float weight) {
        return P.ElementStub.add(modifier, "weight", weight);
    }
}
