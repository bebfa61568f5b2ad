/*
 * Plays the case-open sound, sets progressFlow to 0.0f and calls m.d_2.c toward 1.0f, then inserts
 * the cassette unless it matches the current track; cassetteState becomes null either way.
 */
package app.skin

import app.playback2.Cassette
import app.playback.PlayerViewModel
import app.sfx.SoundEffect
import app.sfx.SoundEffects
import kotlinx.coroutines.CoroutineScope

class CassetteInsertFlow(
    private val progressFlow: m.d_2,
    private val player: PlayerViewModel,
    private val cassette: Cassette,
    private val cassetteState: D.f0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SoundEffects.playEffect(SoundEffect.CASE_OPEN)
        progressFlow.e(0.0f)
        m.d_2.c(progressFlow, 1.0f, m.e_2.m(1300, 0, m.y_2.a, 2))

        // Logic after animation
        val cur = player.getCurrentTrack()
        // With no current track the right side is null, so insertion happens unless the cassette's
        // key is also null.
        if (cassette.cacheKey() != cur?.cacheKey()) {
            player.stop()
            player.currentTrack.value = cassette
            SoundEffects.playEffect(SoundEffect.INSERT)
        }
        cassetteState.value = null
    }
}
