/*
 * Steers another app's player through Android media sessions. load stores the cassette's package
 * in targetPackage. Every transport call and snapshot then looks up that player's session again
 * through controller(), so no controller is kept between calls. Reading the sessions needs
 * notification access for MediaListenerService, and connected checks for it in the secure
 * settings. While the target has no session, the transport calls do nothing and snapshot and
 * nowPlaying return null.
 */
package app.playback2

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaController
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings

/**
 * The phone's own players, steered through their media sessions (Source.PLAYER); [YtMusicPlayer] drives YouTube Music
 * through it. Reading other apps' sessions needs notification access for [MediaListenerService].
 */
class PlayerHost(val context: Context) : PlayerController {
    /** Package of the player that the transport keys and snapshots go to. */
    var targetPackage: String? = null
    val sessionManager = context.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
    val listenerComponent = ComponentName(context, MediaListenerService::class.java)
    val handler = Handler(Looper.getMainLooper())
    var sessionListener: SessionsChangedListener? = null

    /** Notification access is granted, so the active sessions can be read. */
    val connected: Boolean
        get() = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners")
            ?.contains(listenerComponent.flattenToString()) == true
    /**
     * Availability is the notification access alone. If the access setting is missing, connected
     * is false.
     */
    val isAvailable: Boolean get() = connected

    /**
     * Android refuses getActiveSessions with a SecurityException while this listener lacks
     * notification access, so callers should check connected first.
     */
    fun sessions(): List<MediaController> = sessionManager.getActiveSessions(listenerComponent)

    fun activeSessions() = sessions()

    /** The session of [targetPackage], null while that player has none. */
    fun controller(): MediaController? = sessions().firstOrNull { it.packageName == targetPackage }

    /** What the target session is playing ("title – artist"), null while it plays nothing. */
    fun nowPlaying(): String? {
        val session = controller() ?: return null
        if (session.playbackState?.state != PlaybackState.STATE_PLAYING) return null
        val meta = session.metadata ?: return null
        // A missing title or artist is dropped rather than printed. Title "Song" with no artist
        // gives "Song", and neither gives an empty string.
        return listOfNotNull(
            meta.getString(MediaMetadata.METADATA_KEY_TITLE),
            meta.getString(MediaMetadata.METADATA_KEY_ARTIST),
        ).joinToString(" – ")
    }

    /**
     * The display name comes from knownPlayers first, then the installed app's label. A package
     * that is not installed makes getApplicationInfo throw, and runCatching then returns the
     * package name itself.
     */
    fun appLabel(pkg: String): String =
        knownPlayers[pkg]
            ?: runCatching { context.packageManager.run { getApplicationLabel(getApplicationInfo(pkg, 0)) }.toString() }
                .getOrDefault(pkg)

    /** A player cassette names its package: that player is steered from now on and started. */
    override suspend fun load(cassette: Cassette) {
        // For a player cassette, externalId is the package name, and it becomes the target for all
        // later calls.
        targetPackage = cassette.externalId
        // A player without a session is opened, so that it can start one.
        if (controller() == null) {
            // getLaunchIntentForPackage gives null for a package without a launcher activity, and
            // then nothing is opened. FLAG_ACTIVITY_NEW_TASK is needed because the context need
            // not be an activity.
            context.packageManager.getLaunchIntentForPackage(cassette.externalId)
                ?.let { context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        }
        // start uses controller() too, so if the freshly opened player has no session yet, this
        // play does nothing.
        start()
    }

    override suspend fun start() {
        controller()?.transportControls?.play()
    }

    override suspend fun pause() {
        controller()?.transportControls?.pause()
    }

    override suspend fun next() {
        controller()?.transportControls?.skipToNext()
    }

    override suspend fun previous() {
        controller()?.transportControls?.skipToPrevious()
    }

    override suspend fun snapshot(): NowPlaying? {
        val session = controller() ?: return null
        val meta = session.metadata
        val state = session.playbackState
        val playing = state?.state == PlaybackState.STATE_PLAYING
        // Without metadata or a duration, duration is 0 and the progress below becomes null.
        val duration = meta?.getLong(MediaMetadata.METADATA_KEY_DURATION) ?: 0L
        // The session gives its position as of its last update; while playing it has moved on since then.
        val position = if (state == null) 0L else state.position +
            if (playing) ((SystemClock.elapsedRealtime() - state.lastPositionUpdateTime) * state.playbackSpeed).toLong() else 0L
        val label = appLabel(session.packageName)
        // Worked progress: position 60000 ms, last update 10000 ms ago, speed 1.0 gives 70000.
        // With a duration of 200000 that is 0.35, and coerceIn keeps an extrapolated position past
        // the end at 1. The label fills the slot that SpotifyPlayer fills with the device name.
        // The cover and volume slots stay null.
        return NowPlaying(
            meta?.getString(MediaMetadata.METADATA_KEY_TITLE) ?: label,
            meta?.getString(MediaMetadata.METADATA_KEY_ARTIST) ?: "",
            playing,
            if (duration > 0) (position.toFloat() / duration).coerceIn(0f, 1f) else null,
            label,
            null,
            null,
            state?.errorMessage?.toString(),
            0,
        )
    }

    /**
     * appLabel consults this map before the package manager, so these players get these names
     * whatever their installed label.
     */
    companion object {
        /** Players offered as cassettes whenever they are installed. */
        val knownPlayers =
            mapOf(
                "com.google.android.apps.youtube.music" to "YouTube Music",
                "com.spotify.music" to "Spotify",
                "com.amazon.mp3" to "Amazon Music",
                "com.apple.android.music" to "Apple Music",
                "deezer.android.app" to "Deezer",
                "com.soundcloud.android" to "SoundCloud",
            )
    }
}
