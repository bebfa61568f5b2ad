// Stand-in for an R8-merged lambda class; here a lazy list's content type lambda: every item has type null.
package H0;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public g_2(int kind, java.util.ArrayList<?> list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
