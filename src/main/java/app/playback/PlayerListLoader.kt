package app.playback

import android.media.session.PlaybackState
import androidx.lifecycle.viewModelScope
import app.playback2.Cassette
import app.playback2.PlayerState
import app.playback2.SessionsChangedListener
import app.playback2.Source
import app.playback2.PlayerHost
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * Loads the list of selectable players (cassettes): those of the connected Spotify and remote players plus one
 * cassette per media-session player. Currently playing players come first. The result is published together
 * with the default cassettes.
 */
internal suspend fun PlayerViewModel.loadPlayerList() {
    val found = mutableListOf<Cassette>()
    if (spotifyPlayer.isConnected) {
        // propagate cancellation, report every other failure
        try {
            found += spotifyPlayer.getPlaylists()
        } catch (e: Exception) {
            if (e is CancellationException) throw e else handleError(e)
        }
    }
    if (remotePlayer.prefs.getBoolean("connected", false)) {
        // propagate cancellation, report every other failure
        try {
            found += remotePlayer.fetchPlaylists()
        } catch (e: Exception) {
            if (e is CancellationException) throw e else handleError(e)
        }
    }
    if (ytMusicPlayer.isAvailable) {
        val player = ytMusicPlayer
        // Any change in the active media sessions reloads the whole list in viewModelScope.
        val onSessionsChanged: () -> Unit = { viewModelScope.launch { loadPlayerList() } }
        // install the active-sessions listener only once
        if (player.isAvailable && player.sessionListener == null) {
            val listener = SessionsChangedListener(onSessionsChanged)
            // If registering throws, sessionListener stays null, so the next load tries again.
            runCatching {
                player.sessionManager.addOnActiveSessionsChangedListener(listener, player.listenerComponent, player.handler)
            }.onSuccess { player.sessionListener = listener }
        }
        // Availability is checked again after registering the listener.
        val cassettes = if (!player.isAvailable) {
            emptyList<Cassette>()
        } else {
            val sessions = player.activeSessions()
            // Several sessions can belong to one package, so each playing package is kept once.
            val playing = sessions
                .filter { it.playbackState?.state == PlaybackState.STATE_PLAYING }
                .map { it.packageName }
                .distinct()
            val sessionPackages = sessions.map { it.packageName }
            // known players that are installed
            val installed = PlayerHost.knownPlayers.keys
                .filter { player.context.packageManager.getLaunchIntentForPackage(it) != null }
            // Packages from sessions and installed known players, each listed once and minus those
            // already in playing, so no package appears twice.
            val others = (sessionPackages + installed).distinct().filter { it !in playing }
            (playing + others).map { pkg ->
                Cassette(
                    Source.PLAYER,
                    "player",
                    pkg,
                    player.appLabel(pkg),
                    if (pkg in playing) "L\u00e4uft gerade" else "Player",
                    null
                )
            }
        }
        found += cassettes
    }
    // The defaults always come last and are published even when nothing was found.
    cassettes.value = found + PlayerState.cassettes
}
