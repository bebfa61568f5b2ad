// Stand-in for androidx.compose.foundation.lazy.LazyListState: a settable layout info; scrolling does nothing.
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

    /** scroll(priority, block): nothing is laid out, so there is nothing to scroll. */
    public Object a(n.W_2 priority, t.k_2 block) {
        return kotlin.Unit.INSTANCE;
    }

    public static final class LayoutInfoState {
        public n_2 info = new n_2();

        public Object getValue() {
            return info;
        }
    }
}
