// Stand-in for androidx.compose.runtime.MonotonicFrameClock: withFrameNanos (k) waits one 16 ms frame.
package D

object MonotonicFrameClock {
    suspend fun <R> k(onFrame: (Long) -> R): R {
        kotlinx.coroutines.delay(16)
        return onFrame(System.nanoTime())
    }
}
