// Stand-in for kotlinx.coroutines.BuildersKt under a half-readable name: launch$default, which Java cannot call on the real class.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return p2.w_2.p(scope, context, start, block, mask);
    }
}
