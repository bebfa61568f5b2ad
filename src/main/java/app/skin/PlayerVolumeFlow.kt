/*
 * Adds delta to progressFlow.d() and passes the sum, floored at 0.0f, to e; for example, 0.2f with
 * delta -0.5f gives 0.0f.
 */
package app.skin

import kotlinx.coroutines.CoroutineScope

class PlayerVolumeFlow(
    private val progressFlow: m.d_2,
    private val delta: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val clamped = ((progressFlow.d() as Number).toFloat() + delta).coerceAtLeast(0.0f)
        progressFlow.e(clamped)
    }
}
