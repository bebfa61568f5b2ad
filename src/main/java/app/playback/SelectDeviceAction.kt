/*
 * playOnThisDevice runs this through vm.send. The transfer comes first so that the state is read
 * after the move. If transfer throws, fetchState is skipped and send reports the error.
 */
package app.playback

import app.playback2.OutputDevice
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Moves Spotify playback to the chosen device, then reads the player state again. */
class SelectDeviceAction(
    private val vm: PlayerViewModel,
    private val device: OutputDevice,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.spotifyPlayer.transfer(device)
        PlayerViewModel.fetchState(vm)
    }
}
