/*
 * Calls m.d_2.c on progressFlow with target 0.0f, like PlayerProgressFlow below its threshold.
 */
package app.skin

import kotlinx.coroutines.CoroutineScope

class PlayerFadeInFlow(
    private val progressFlow: m.d_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        m.d_2.c(progressFlow, 0.0f, m.e_2.l(0.0f, 0.0f, null, 7))
    }
}
