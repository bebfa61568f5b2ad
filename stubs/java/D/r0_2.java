// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl: the produced state (e) as seen by the producer.
package D;

import kotlin.coroutines.CoroutineContext;

public final class r0_2 implements f0_2 {
    public final f0_2 e;
    public final CoroutineContext d;

    public r0_2(f0_2 state, CoroutineContext context) {
        this.e = state;
        this.d = context;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public void setValue(Object value) {
        e.setValue(value);
    }
}
