// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align() records an element.
package androidx.compose.foundation.layout;

public final class b_2 implements r.r_2 {
    public static final b_2 a = new b_2();

    @Override
    public P.o_2 a(P.o_2 modifier, P.g_2 alignment) {
        return P.ElementStub.add(modifier, "align", alignment);
    }
}
