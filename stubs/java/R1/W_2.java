// Stand-in for kotlin.coroutines.CoroutineContext.plus's fold lambda: folds an element into the accumulated context.
package R1;

import kotlin.jvm.functions.Function2;

public final class W_2 implements Function2 {
    public W_2(int kind) {
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        // This delegates to plus, unlike the library's fold step, which removes the element's key
        // from the accumulated context and keeps the ContinuationInterceptor last.
        return ((kotlin.coroutines.CoroutineContext) accumulated).plus((kotlin.coroutines.CoroutineContext) element);
    }
}
