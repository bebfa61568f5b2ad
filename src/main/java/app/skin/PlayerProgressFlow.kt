package app.skin

import kotlinx.coroutines.CoroutineScope

class PlayerProgressFlow(
    private val progressFlow: m.d_2,
    private val cassette: f0.z_2,
    private val onComplete: Function0<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Past 28 % of the width (upper half of the packed size) counts as completed
        if ((progressFlow.d() as Number).toFloat() > (cassette.z shr 32).toInt() * 0.28f) {
            onComplete.invoke()
            progressFlow.e(0.0f)
        } else {
            // Below the threshold, e.g. 250 against width 1000, progress animates back to 0
            // instead of snapping.
            m.d_2.c(progressFlow, 0.0f, m.e_2.l(0.0f, 0.0f, null, 7))
        }
    }
}
