/*
 * Stamps lastCommandMillis with the current time and then sends the view model's volumePercent to
 * Spotify through setVolume. The stamp is set before the request, so it holds even if the request
 * fails. The completion argument is never stored.
 */
package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the slider's volume to the Spotify device; the sync loop leaves it alone for a while. */
class SetVolumeCoroutine(
    private val vm: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.lastCommandMillis = System.currentTimeMillis()
        vm.spotifyPlayer.setVolume(vm.volumePercent.value as Int)
    }
}
