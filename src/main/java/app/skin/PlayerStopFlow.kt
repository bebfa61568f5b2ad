/*
 * Hands R0_2.d a CallbackAction of playerState, 1 and the stored PlayerViewModel. this.scope names
 * that field, not the parameter.
 */
package app.skin

import o.R0_2
import app.playback.PlayerViewModel

class PlayerStopFlow(
    private val playerState: Skin,
    private val scope: PlayerViewModel,
) : suspend (f0.z_2) -> Unit {
    override suspend fun invoke(scope: f0.z_2) {
        val task = CallbackAction(playerState, 1, this.scope)
        R0_2.d(scope, null, task, null, 13)
    }
}
