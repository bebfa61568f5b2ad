// Stand-in for an R8-merged lambda class; here a lazy list's content type lambda: every item has type null.
package H0;

public final class g_2 implements f2.c_2 {
    public g_2(int kind, java.util.ArrayList<?> list) {
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
