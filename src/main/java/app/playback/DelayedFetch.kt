/*
 * Any dir above zero skips forward, zero or below goes back; the controller's snapshot is
 * published 500 ms later.
 */
package app.playback

import app.playback2.PlayerController
import kotlinx.coroutines.delay

internal suspend fun delayedFetch(dir: Int, ctl: PlayerController, vm: PlayerViewModel) {
    if (dir > 0) ctl.next() else ctl.previous(); delay(500); vm.playbackState.value = ctl.snapshot()
}
