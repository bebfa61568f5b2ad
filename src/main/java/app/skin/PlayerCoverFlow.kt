/*
 * Starts gesture detection on the f0.z_2 target with an o.y_2 of o.e_2.g and three handlers; all
 * share the stored coroutine scope and progressFlow.
 */
package app.skin

import app.ui.util.ComposeUtils
import kotlinx.coroutines.CoroutineScope

class PlayerCoverFlow(
    private val scope: CoroutineScope,
    private val progressFlow: m.d_2,
    private val onChange: Function0<Any?>,
) : suspend (f0.z_2) -> Unit {
    override suspend fun invoke(scope: f0.z_2) {
        val value = scope
        // Here the bare name scope means the f0.z_2 parameter, so this.scope is needed to reach
        // the stored CoroutineScope.
        val launchScope = this.scope
        val complete = onChange
        val progress = progressFlow
        val dragEnd = LaunchTask(launchScope, progress, value, complete)
        val dragCancel = DeviceActionRunner(launchScope, 3, progress)
        val drag = ProgressLauncher(launchScope, progress)
        ComposeUtils.detectGestures(value, o.y_2(o.e_2.g, drag, dragEnd, dragCancel, null))
    }
}
