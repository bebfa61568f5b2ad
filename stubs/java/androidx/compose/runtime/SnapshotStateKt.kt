// Stand-in for androidx.compose.runtime.snapshotFlow: reads the block now and after every pass that a state write
// caused, and emits each new value.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Compose reruns the block only when a state it read changes; this stub reruns it on every value
 * D.r_2.passes emits and leaves distinctUntilChanged to drop repeats.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = D.r_2.passes.map { block() }.distinctUntilChanged()
