/*
 * Builds four handlers over shared stores and passes them through o.z_2 to
 * ComposeUtils.detectGestures. Three receive stateStore, three receive settings and two receive
 * cassetteStore.
 */
package app.skin

import android.view.View
import app.ui.util.ComposeUtils

/**
 * Runs drag detection on the player and hands the gesture events to the enter handlers.
 */
class PlayerEnterFlow(
    private val mode: Int,
    private val stateStore: D.f0_2,
    private val settings: D.i0,
    private val cassetteStore: D.f0_2,
    private val rootView: View,
    private val preferences: D.i0,
) : suspend (f0.z_2) -> Unit {
    override suspend fun invoke(scope: f0.z_2) {
        val dragStart = SliderValueChange(mode, stateStore, settings)
        val dragEnd = DropdownSelection(stateStore, cassetteStore, settings)
        val dragCancel = BooleanStateSetter(stateStore, 2)
        // Only this handler receives the gesture target itself, rootView and preferences.
        val drag = VolumeDragHandler(scope, rootView, settings, preferences, cassetteStore)
        ComposeUtils.detectGestures(
            scope, o.z_2(dragStart, drag, dragEnd, dragCancel, null)
        )
    }
}
