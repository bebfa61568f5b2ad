// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second half-readable name.
package Y1;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
