package app.skin

import kotlin.coroutines.coroutineContext
import app.playback.PlayerViewModel

class PlayerTimerFlow(
    private val playerState: PlayerViewModel,
) : suspend (D.r0_2) -> Unit {
    override suspend fun invoke(scope: D.r0_2) {
        // E.g. speed 1.0, base 10 and 0.5e9 ns since lastFrameNanos give 10.5.
        val nanoTime = System.nanoTime()
        val base = playerState.rotation
        // Position extrapolated from the last anchor at the current speed
        val position = playerState.targetAngle * (nanoTime - playerState.lastFrameNanos) / 1.0E9f + base
        scope.value = position

        // When neither playing nor seeking, the one computed position stands; otherwise the loop
        // below never exits normally.
        if (!playerState.isPlaying() && !(playerState.isAnimating.value as Boolean)) {
            return
        }
        while (true) {
            D.d_2.D(coroutineContext).k(CallbackAction(scope, 0, playerState))
        }
    }
}
