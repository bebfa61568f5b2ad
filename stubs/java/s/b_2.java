// Stand-in for the restart lambda of TapeDeckUi.LazyColumn: keeps its arguments; the stand-in composer recomposes from the root, so it is never run.
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2 {
    public final Object[] args;

    public b_2(P.o_2 modifier, v_2 state, r.L_2 contentPadding, boolean reverseLayout, r.g_2 verticalArrangement,
            P.c_2 horizontalAlignment, o.L_2 flingBehavior, boolean userScrollEnabled, Function1 content, int changed) {
        this.args = new Object[] {modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
