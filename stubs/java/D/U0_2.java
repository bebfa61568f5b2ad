// Stand-in for produceState's LaunchedEffect block: runs the producer with a D.r0_2 over the state.
package D;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class U0_2 implements Function2 {
    private final kotlin.jvm.functions.Function2 producer;
    private final f0_2 state;

    public U0_2(kotlin.jvm.functions.Function2 producer, f0_2 state, Continuation<?> continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(new r0_2(state, ((Continuation<?>) continuation).getContext()), continuation);
    }
}
