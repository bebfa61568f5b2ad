// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState.
package s;

public final class y_2 {
    public static v_2 a(D.r_2 composer) {
        Object state = composer.G();
        if (state == D.m_2.a) {
            state = new v_2();
            composer.a0(state);
        }
        return (v_2) state;
    }
}
