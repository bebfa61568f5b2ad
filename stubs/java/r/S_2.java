// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance: weight(1f) on Modifier.
package r;

public final class S_2 {
    public static final S_2 INSTANCE = new S_2();

    /** Modifier.weight(1f). */
    public static P.o_2 a() {
        return new P.ElementStub("weight", 1.0F);
    }
}
