// Stand-in for the restart lambda of TapeDeckUi.LazyColumn: keeps its arguments; the stand-in composer recomposes from the root, so it is never run.
package s;

public final class b_2 implements f2.e_2 {
    public final Object[] args;

    public b_2(P.o_2 modifier, v_2 state, r.L_2 contentPadding, boolean reverseLayout, r.g_2 verticalArrangement,
            P.c_2 horizontalAlignment, o.L_2 flingBehavior, boolean userScrollEnabled, f2.c_2 content, int changed) {
        this.args = new Object[] {modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, changed};
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
