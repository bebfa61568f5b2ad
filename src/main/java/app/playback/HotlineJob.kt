/*
 * Reads the device list into themeState and only then opens the dialog, so a failed read never
 * opens the picker.
 */
package app.playback

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The Hotline: lists the Spotify devices and opens the picker; a failure goes to the status message. */
class HotlineJob(
    private val vm: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            vm.themeState.value = vm.spotifyPlayer.getDevices()
            vm.setDialogVisible(true)
        } catch (e: Exception) {
            // Cancellation is rethrown, and only other errors reach vm.handleError.
            if (e is java.util.concurrent.CancellationException) throw e else vm.handleError(e)
        }
    }
}
