// Stand-in for kotlinx.coroutines' top-level builders under their shortened names: launch (p), delay (d), withContext (x).
package p2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object w_2 {
    /** launch$default: null context and start mean the defaults. */
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    @JvmStatic
    suspend fun d(timeMillis: Long) = delay(timeMillis)

    /** The block may be a Kotlin suspend lambda or a Java SuspendLambda that implements Function2. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun x(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    // Compile-only (dead library code): JobSupport's internal completion marker and state unboxing.
    @JvmField
    val e: Any = Any()

    @JvmStatic
    fun v(state: Any?): Any? = state
}
