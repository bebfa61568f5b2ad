/*
 * Passes R0_2.d two PlaybackToggle instances on playerState, tagged 0 and 1, around a null
 * argument.
 */
package app.skin

import o.R0_2
import app.playback.PlayerViewModel

class PlayerSwapFlow(
    private val playerState: PlayerViewModel,
) : suspend (f0.z_2) -> Unit {
    override suspend fun invoke(scope: f0.z_2) {
        R0_2.d(scope, PlaybackToggle(playerState, 0), null, PlaybackToggle(playerState, 1), 6)
    }
}
