// Stand-in for androidx.compose.foundation.lazy.LazyListState: a layout info with the item scrolled to in the middle.
package s;

public final class v_2 {
    /** scrollPosition: here the state itself, whose e Kotlin callers cast back to the state. */
    public final v_2 e = this;
    /** layoutInfoState: a holder whose value is the layout info. */
    public final LayoutInfoState f = new LayoutInfoState();

    /** layoutInfo. */
    public n_2 g() {
        return f.info;
    }

    /** The item scrolled to; a new one recomposes, as a scroll re-lays the list out. */
    private final D.m0_2 middle = new D.m0_2(0);

    /** scroll(priority, block): jumps to the block's item. */
    public Object a(n.W_2 priority, t.k_2 block) {
        // Takes the block's index instead of running it, whereas Compose's scroll suspends and
        // runs the block in a scroll scope.
        middle.setValue(block.index);
        return kotlin.Unit.INSTANCE;
    }

    /** Stand-in only: lays count items out 100 px apart, the item scrolled to filling the 100 px viewport. */
    public void layOut(int count) {
        n_2 info = new n_2();
        info.l = 100;
        for (int i = 0; i < count; i++) {
            info.j.add(new o_2(i, (i - (Integer) middle.getValue()) * 100, 100));
        }
        f.info = info;
    }

    public static final class LayoutInfoState {
        public n_2 info = new n_2();

        public Object getValue() {
            return info;
        }
    }
}
