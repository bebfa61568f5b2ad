package app.skin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PlayerDelayFlow(
    private val flag: D.f0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The flag turns false only after delay(2200L) returns.
        delay(2200L)
        flag.value = false
    }
}
