/*
 * Calls m.d_2.c on progressFlow toward 1.0f, publishes the source to stateFlow, then calls it
 * again toward 0.0f before playing the plug sound and haptic feedback. A URI from the player opens
 * in a custom tab, and PLAYER without notification access opens listener settings.
 */
package app.skin

import android.content.Context
import android.net.Uri
import android.view.View
import app.playback2.Source
import app.playback.PlayerViewModel
import app.sfx.SoundEffect
import app.sfx.SoundEffects
import app.ui.util.ComposeUtils
import kotlinx.coroutines.CoroutineScope

class CassettePlugFlow(
    private val progressFlow: m.d_2,
    private val cassette: Source,
    private val view: View,
    private val playerState: PlayerViewModel,
    private val context: Context,
    private val stateFlow: D.f0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val progress = progressFlow
        val source = cassette
        m.d_2.c(progress, 1.0f, m.e_2.m(230, 0, m.y_2.a, 2))
        stateFlow.value = source
        m.d_2.c(progress, 0.0f, m.e_2.m(260, 0, m.y_2.a, 2))
        SoundEffects.playEffect(SoundEffect.PLUG)
        view.performHapticFeedback(16)
        val uri: Uri? = playerState.uriFor(source)
        if (uri != null) {
            ComposeUtils.openInCustomTab(context, uri)
        }
        // This check is independent of the URI branch, so a PLAYER source with a URI can open both
        // screens.
        if (source == Source.PLAYER && !playerState.notificationAccess.isGranted()) {
            ComposeUtils.openNotificationListenerSettings(context)
        }
    }
}
