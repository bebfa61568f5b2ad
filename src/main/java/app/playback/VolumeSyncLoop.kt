package app.playback

import android.media.AudioManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Background loop: polls the player of the current track and mirrors volume/playing/error into the UI state. */
internal suspend fun PlayerViewModel.syncVolumeLoop(scope: CoroutineScope) {
    while (scope.isActive) {
        val track = getCurrentTrack() ?: break
        val info = playerFor(track.source).snapshot()
        // stop once another track has become current
        if (getCurrentTrack()?.cacheKey() != track.cacheKey()) return
        playbackState.value = info
        // show snapshot errors only if they're different from the last ones
        if (info?.error != null && info.error != lastMessage) {
            setStatus((info.deviceName ?: "Player") + ": " + info.error)
        }
        // This resets to null once the error clears, so the same error shows again if it returns.
        lastMessage = info?.error
        // leave volume and playing state alone for a while after an own command
        if (System.currentTimeMillis() - lastCommandMillis > 4000) {
            volumePercent.value = if (isLocalSource()) {
                // Integer percent: volume 7 of max 15 gives 700 / 15 = 46; a max of 0 is raised to
                // 1.
                audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * 100 /
                    audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)
            } else {
                // A remote snapshot without a volume keeps the last shown value.
                info?.volume ?: volumePercent.value
            }
        }
        if (info != null && System.currentTimeMillis() - lastCommandMillis > 4000) {
            setPlaying(info.isPlaying)
        }
        delay(2000)
    }
}
