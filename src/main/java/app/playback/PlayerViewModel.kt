/*
 * Holds the deck's state as m0_2 fields the Compose screens read. It turns the screens' commands
 * into calls on one of four PlayerController implementations, chosen by the current cassette's
 * Source. Player calls run through send in viewModelScope, where any failure except cancellation
 * ends in handleError, which sets the status message and the sign-in or Spotify flags. setPlaying
 * and updateRotation change the playing flag, sound effects and reel anchor together, and
 * reelAngle turns that anchor into a moving angle. play keeps one sync job at a time and remembers
 * the loaded cassette, so a second play resumes rather than reloads.
 */
package app.playback

import android.app.Application
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playback2.Cassette
import app.playback2.NowPlaying
import app.playback2.OutputDevice
import app.playback2.PlayerController
import app.playback2.PlayerHost
import app.playback2.PlayerState
import app.playback2.SignInException
import app.playback2.Source
import app.playback2.SpotifyErrorKind
import app.playback2.SpotifyException
import app.playback2.SpotifyPlayer
import app.playback2.YtMusicPlayer
import app.sfx.SoundEffect
import app.sfx.SoundEffects
import D.m0_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The deck's state and commands. Compose states are m0_2, so a write recomposes; Java reads the fields directly.
 */
class PlayerViewModel(private val app: Application) : ViewModel() {
    /**
     * All settings live in the "walkman" preferences file, and skinState and tapeFxState below
     * take their start values from it.
     */
    @JvmField val prefs = app.getSharedPreferences("walkman", Context.MODE_PRIVATE)
    @JvmField val audioManager = app.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    @JvmField val spotifyPlayer = SpotifyPlayer(app)
    // The media-session player (Source.PLAYER).
    @JvmField val ytMusicPlayer = PlayerHost(app)
    // YouTube Music keeps a session target of its own, so playing a player cassette does not retarget it.
    @JvmField internal val remotePlayer = YtMusicPlayer(app, PlayerHost(app))
    /**
     * Serves Source.DEMO, the source that sourceState starts with.
     */
    private val demoPlayer = PlayerState()

    @JvmField val skinState = m0_2(prefs.getString("skin", "classic"))
    @JvmField val tapeFxState = m0_2(prefs.getBoolean("tapeFx", true))
    @JvmField val sourceState = m0_2(Source.DEMO)
    @JvmField val isLoggedIn = m0_2(spotifyPlayer.isConnected)
    /**
     * Read from remotePlayer's own prefs, not from the "walkman" file.
     */
    @JvmField val isConnected = m0_2(remotePlayer.prefs.getBoolean("connected", false))
    @JvmField val cassettes = m0_2(PlayerState.cassettes)
    @JvmField val currentTrack = m0_2(null)
    @JvmField val playbackState = m0_2(null)
    @JvmField val volumePercent = m0_2(50)
    @JvmField val statusMessage = m0_2(null)
    // The status pill's "Spotify öffnen" link, shown while Spotify reports no active device.
    @JvmField val canOpenSpotify = m0_2(false)
    @JvmField val isPending = m0_2(false)
    @JvmField val showPlayer = m0_2(false)
    // The Spotify devices the Hotline lists.
    @JvmField val themeState = m0_2(emptyList<OutputDevice>())
    @JvmField val hingeState = m0_2(ProximityState.OPEN)
    @JvmField val pendingIntent = m0_2(null)
    @JvmField val isAnimating = m0_2(false)
    @JvmField val notificationAccess = NotificationAccess()
    /**
     * Private, so screens read it through isPlaying and change it through setPlaying.
     */
    private val playing = m0_2(false)

    /**
     * Plain vars rather than m0_2 states, read directly from Java.
     */
    @JvmField var hasSensor = false
    @JvmField var hingeAngle: Float? = null
    @JvmField var isUnfolded = false
    // Reel angle = rotation + targetAngle (deg/s) times the seconds since lastFrameNanos.
    @JvmField var rotation = 0f
    @JvmField var targetAngle = 0f
    /**
     * Starts at construction time. The first updateRotation measures from there, and with
     * targetAngle 0 that adds nothing to rotation.
     */
    @JvmField var lastFrameNanos = System.nanoTime()
    @JvmField var lastMessage: String? = null
    @JvmField var lastCommandMillis = 0L
    private var loaded: Cassette? = null
    private var syncJob: Job? = null

    inner class NotificationAccess {
        fun isGranted() = ytMusicPlayer.connected
    }

    init {
        // SoundEffects.enabled follows the saved tapeFx flag, and the cassette lists start loading
        // at once through send.
        SoundEffects.enabled = tapeFxState.value as Boolean
        send { loadPlayerList() }
    }

    fun getSource() = sourceState.value as Source

    fun getCurrentTrack() = currentTrack.value as Cassette?

    fun nowPlaying() = playbackState.value as NowPlaying?

    fun isPlaying() = playing.value as Boolean

    fun setPlaying(playing: Boolean) {
        this.playing.value = playing
        // Effects and reels follow the flag together: 137 deg/s while playing, 0 when stopped.
        SoundEffects.active = playing
        SoundEffects.updateVolume()
        updateRotation(if (playing) 137f else 0f)
    }

    fun updateRotation(degPerSec: Float) {
        val now = System.nanoTime()
        // Folds the time run at the old speed into rotation before the new speed takes over. From
        // rotation 0 at 137 deg/s, a call 0.5 s later sets rotation to 68.5. % keeps the sign, so
        // rotation 10 after one second at -720 becomes -350.
        rotation = (rotation + targetAngle * (now - lastFrameNanos) / 1E9f) % 360f
        lastFrameNanos = now
        targetAngle = degPerSec
    }

    // Spotify's volume belongs to its device, which may be elsewhere; every other source plays on the phone.
    fun isLocalSource() = getCurrentTrack()?.source != Source.SPOTIFY

    /**
     * The when is the return value, so it must cover every Source; adding a Source value needs a
     * branch here.
     */
    fun playerFor(source: Source): PlayerController = when (source) {
        Source.SPOTIFY -> spotifyPlayer
        Source.DEMO -> demoPlayer
        Source.PLAYER -> ytMusicPlayer
        Source.YTMUSIC -> remotePlayer
    }

    fun setStatus(message: String?) {
        statusMessage.value = message
        // Every new status hides the open-Spotify link. handleError sets that link after calling
        // setStatus, so the order there matters.
        canOpenSpotify.value = false
    }

    fun setDialogVisible(visible: Boolean) {
        showPlayer.value = visible
    }

    /**
     * Gives an auth Uri only for Spotify while not signed in, and null otherwise.
     */
    fun uriFor(source: Source) = if (source == Source.SPOTIFY && !(isLoggedIn.value as Boolean)) buildAuthUri() else null

    fun buildAuthUri(): Uri? = spotifyPlayer.authUri()

    /** Launches a command in the view model's scope; its failure goes to the status message. */
    fun send(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch {
        try {
            block()
        } catch (e: Exception) {
            // Rethrowing cancellation keeps syncJob.cancel from ending up in the status message.
            if (e is CancellationException) throw e else handleError(e)
        }
    }

    fun handleError(e: Exception) {
        // A null message clears the status.
        setStatus(e.message)
        if (e is SpotifyException && e.errorKind == SpotifyErrorKind.AUTH) isLoggedIn.value = false
        if (e is SpotifyException && e.errorKind == SpotifyErrorKind.NO_DEVICE) canOpenSpotify.value = true
        if (e is SignInException && e.reauth) isConnected.value = false
    }

    // The first play of a cassette loads it, later ones resume; the sync loop then runs until stop.
    fun play() {
        // Without a cassette, play changes nothing, not even the reels.
        val cassette = getCurrentTrack() ?: return
        lastCommandMillis = System.currentTimeMillis()
        setPlaying(true)
        // The old sync job is cancelled before the new one is launched, so only the latest play
        // keeps a job in syncJob.
        syncJob?.cancel()
        syncJob = send {
            val player = playerFor(cassette.source)
            // A player that refuses leaves the reels and the hiss standing.
            runCatching { if (loaded == cassette) player.start() else player.load(cassette) }
                .onFailure { setPlaying(false) }.getOrThrow()
            // Set only after the player accepted, so a failed load is tried again on the next
            // play.
            loaded = cassette
            // syncVolumeLoop runs inside this job, so both stop and the next play end it through
            // syncJob.cancel.
            syncVolumeLoop(this)
        }
    }

    fun stop() {
        lastCommandMillis = System.currentTimeMillis()
        // The reels stop and the job is cancelled even with no cassette; only the player call
        // needs one.
        setPlaying(false)
        syncJob?.cancel()
        val cassette = getCurrentTrack() ?: return
        send { guardedCall(playerFor(cassette.source)) }
    }

    fun togglePlayback() = if (isPlaying()) stop() else play()

    // The double tap while playing ("Doppeltippen: Play/Pause") pauses.
    fun restart() = stop()

    fun record() = play()

    fun retry() = bigPlay()

    fun skip(dir: Int) {
        val cassette = getCurrentTrack() ?: return
        lastCommandMillis = System.currentTimeMillis()
        // Runs whether or not the tape plays. isAnimating and a speed of dir times 720 deg/s are
        // set first, so dir 1 gives two turns a second forward and -1 the same backward.
        // delayedReset and delayedFetch are launched as two separate jobs.
        isAnimating.value = true
        updateRotation(dir * 720f)
        send { delayedReset() }
        send { delayedFetch(dir, playerFor(cassette.source), this@PlayerViewModel) }
    }

    fun eject() {
        // stop runs first, while currentTrack still names the cassette, so its player still gets
        // the stop call. Clearing first would make stop return before that call.
        stop()
        currentTrack.value = null
        playbackState.value = null
        // Clearing loaded makes a re-inserted copy of the same cassette load again instead of
        // resuming.
        loaded = null
        SoundEffects.playEffect(SoundEffect.EJECT)
    }

    // Closing the fold with a cassette in starts it (without a hinge sensor, the play hint reports CLOSED).
    fun onHingeStateChanged(state: ProximityState) {
        // Only a change into CLOSED counts. CLOSED after CLOSED does nothing, while OPEN to CLOSED
        // with a cassette in and the tape stopped calls play.
        val closing = state == ProximityState.CLOSED && hingeState.value != ProximityState.CLOSED
        hingeState.value = state
        // Needs a sensor: without one, isUnfolded stays false whatever state arrives.
        isUnfolded = hasSensor && state == ProximityState.OPEN
        if (closing && getCurrentTrack() != null && !isPlaying()) play()
    }

    // Reload: the sign-in flags and every source's cassettes.
    fun bigPlay() {
        isLoggedIn.value = spotifyPlayer.isConnected
        isConnected.value = remotePlayer.prefs.getBoolean("connected", false)
        send { loadPlayerList() }
    }

    fun connectYtMusic() {
        send {
            val intent = remotePlayer.getSignInIntent()
            // A null intent means no sign-in is needed, so connected is set and the lists reload.
            // Otherwise the intent waits in pendingIntent.
            if (intent != null) {
                pendingIntent.value = intent
            } else {
                isConnected.value = true
                loadPlayerList()
            }
        }
    }

    // Opens the Spotify app, so that it becomes an active device.
    fun openSettings() {
        // Returns silently when Spotify is not installed and so has no launch intent.
        val intent = app.packageManager.getLaunchIntentForPackage("com.spotify.music") ?: return
        // NEW_TASK is needed because the start comes from the Application context, not from an
        // Activity.
        app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun playOnThisDevice() {
        setDialogVisible(false)
        @Suppress("UNCHECKED_CAST")
        val device = (themeState.value as List<OutputDevice>).firstOrNull { spotifyPlayer.supports(it) }
        if (device == null) openSettings() else send(SelectDeviceAction(this, device, null))
    }

    companion object {
        /** Reads the current cassette's player state into playbackState. */
        @JvmStatic
        suspend fun fetchState(vm: PlayerViewModel) {
            // With no cassette, playbackState is left as it is.
            val cassette = vm.getCurrentTrack() ?: return
            vm.playbackState.value = vm.playerFor(cassette.source).snapshot()
        }
    }
}
