package app.playback2

import android.app.Application
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.media.browse.MediaBrowser
import android.media.session.MediaController
import android.media.session.PlaybackState
import android.net.Uri
import android.os.Build
import android.util.Log
import app.locale.tr
import com.google.android.gms.auth.api.identity.AuthorizationRequest
import com.google.android.gms.common.api.Scope
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * YouTube Music playback controller.
 *
 * Audio is routed to YouTube Music via the [PlayerHost] package target; the YouTube Data API supplies playlists and liked songs.
 */
internal class YtMusicPlayer(
    private val appContext: Application,
    private val playerHost: PlayerHost,
) : PlayerController {
    @JvmField val prefs = appContext.getSharedPreferences("youtube", Context.MODE_PRIVATE)
    @JvmField val resultStore = net.Placeholder()
    private val authClient = H1.k_2(appContext, s1.b_2())
    private val authRequest =
        AuthorizationRequest.builder()
            .setRequestedScopes(listOf(Scope("https://www.googleapis.com/auth/youtube.readonly")))
            .build()
    @JvmField var accessToken: String? = null
    private var authTimeMillis: Long = 0L

    init {
        // connectBrowserAndPlay accepts a media key session only when its package matches this
        // value.
        playerHost.targetPackage = "com.google.android.apps.youtube.music"
    }

    override suspend fun start() {
        playerHost.start()
    }

    override suspend fun next() {
        playerHost.next()
    }

    override suspend fun previous() {
        playerHost.previous()
    }

    override suspend fun pause() {
        playerHost.pause()
    }

    override suspend fun snapshot() = playerHost.snapshot()

    override suspend fun load(cassette: Cassette) {
        // The playable link.
        val uri = Uri.parse("https://music.youtube.com/watch?list=${cassette.externalId}")

        // 1. YouTube Music installed and the listener connected: start over its running session,
        //    or wake it through its media browser.
        if (appContext.packageManager.getLaunchIntentForPackage("com.google.android.apps.youtube.music") != null &&
            playerHost.connected
        ) {
            val active = playerHost.sessions()
            val fresh =
                active.isNotEmpty() &&
                    active.any { it.packageName == "com.google.android.apps.youtube.music" }
            // When either path returns false, load falls through; since the app is installed, step
            // 2 is skipped and the view intent is tried.
            if (if (fresh) {
                    tryPlayFromUri(uri)
                } else {
                    connectBrowserAndPlay(uri)
                }
            ) {
                return
            }
        }

        // 2. YouTube Music is not installed: open its store page.
        if (appContext.packageManager.getLaunchIntentForPackage("com.google.android.apps.youtube.music") == null) {
            try {
                appContext.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.google.android.apps.youtube.music"),
                    ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            } catch (_: Throwable) {
            }
            // Thrown whether or not the store page opened, so load never succeeds without the app
            // installed.
            throw SignInException(
                tr(
                    "Installiere YouTube Music, dann spielt der Walkman deine Playlists.",
                    "Install YouTube Music and the Walkman will play your playlists.",
                ),
                reauth = false,
            )
        }

        // 3. Fallback: hand the link to the application.
        val intent =
            Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/watch?list=${cassette.externalId}"))
                .setPackage("com.google.android.apps.youtube.music")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            appContext.startActivity(intent)
        } catch (_: ActivityNotFoundException) {
            throw SignInException(
                tr("YouTube Music liess sich nicht öffnen.", "Couldn't open YouTube Music."),
                reauth = false,
            )
        }
    }

    /** Saves an authorization result from either the silent or the interactive sign-in. */
    private fun saveAuthResult(result: s1.a_2) {
        accessToken = result.accessToken
        authTimeMillis = System.currentTimeMillis()
        // Persists that a sign-in succeeded; the token itself stays only in memory.
        prefs.edit().putBoolean("connected", true).apply()
    }

    /**
     * The access token, cached for up to 50 minutes, else fetched silently.
     * Throws with reauth when the interactive sign-in is needed.
     */
    private suspend fun getAccessToken(): String {
        val cached = accessToken
        // 3000000 ms is 50 minutes, so a token reused within that window skips the authorization
        // call entirely.
        if (cached != null && System.currentTimeMillis() - authTimeMillis < 3000000) return cached
        val result = try {
            authClient.authorize(authRequest).await()
        } catch (_: Throwable) {
            null
        }
        val token =
            if (result?.pendingIntent == null) result?.accessToken else null
        if (token == null) {
            throw SignInException(
                tr(
                    "YouTube Music: bitte nochmals mit Google anmelden.",
                    "YouTube Music: please sign in with Google again.",
                ),
                reauth = true,
            )
        }
        // Token is non-null only when result was non-null, so the assertion holds here.
        saveAuthResult(result!!)
        return token
    }

    /** Returns the system sign-in dialog when consent is needed, otherwise saves the result and returns null. */
    suspend fun getSignInIntent(): PendingIntent? {
        // Unlike getAccessToken, failures from authorize propagate to the caller.
        val result = authClient.authorize(authRequest).await()
        if (result.pendingIntent != null) return result.pendingIntent
        saveAuthResult(result)
        return null
    }

    private suspend fun fetchJson(path: String): JSONObject {
        var retry = 0
        var token = getAccessToken()
        while (true) {
            val (code, body) =
                withContext(Dispatchers.IO) {
                    val connection =
                        URL(System.getProperty("youtube.api.base", "https://www.googleapis.com/youtube/v3") + path).openConnection() as HttpURLConnection
                    try {
                        connection.setRequestProperty("Authorization", "Bearer $token")
                        val status = connection.responseCode
                        // The error stream may be null, in which case the body is read as an empty
                        // string.
                        val stream = if (status in 200..299) connection.inputStream else connection.errorStream
                        status to (stream?.bufferedReader()?.use { it.readText() } ?: "")
                    } finally {
                        connection.disconnect()
                    }
                }
            // A 401 gets exactly one retry, after clearing the cached token so a fresh one is
            // fetched; a second 401 falls through to the error below.
            if (code == HttpURLConnection.HTTP_UNAUTHORIZED && retry == 0) {
                accessToken = null
                retry++
                token = getAccessToken()
                continue
            }
            if (code !in 200..299) {
                // Uses the API's error message when the body parses and it is not blank, else a
                // generic message with the status code.
                val apiMessage =
                    runCatching { JSONObject(body).getJSONObject("error").optString("message") }.getOrNull()
                throw SignInException("YouTube: " + (apiMessage?.ifBlank { null } ?: "Fehler $code"), reauth = false)
            }
            return JSONObject(body)
        }
    }

    // The user's own playlists, plus the 'Liked Music' list (the user's own likes, the LM system playlist).

    suspend fun fetchPlaylists(): List<Cassette> {
        // Liked Music is always the first entry, even when the API returns no playlists.
        val result =
            mutableListOf(
                Cassette(
                    Source.YTMUSIC,
                    "playlist",
                    "LM",
                    tr("Mag ich", "Liked Music"),
                    tr("Deine Lieblingssongs", "Your favourite songs"),
                    null,
                ),
            )
        var pageToken: String? = null
        // At most four pages of 50 are read, so up to 200 playlists follow the Liked Music entry.
        pageLoop@ for (page in 0 until 4) { // At most 4 pages of 50 playlists.
            val query = if (pageToken != null) "&pageToken=$pageToken" else ""
            val json =
                fetchJson("/playlists?part=snippet,contentDetails&mine=true&maxResults=50$query")
            val items = json.optJSONArray("items") ?: JSONArray()
            for (i in 0 until items.length()) {
                val item = items.optJSONObject(i) ?: continue
                val snip = item.optJSONObject("snippet") ?: continue
                val tracks = item.optJSONObject("contentDetails")?.optInt("itemCount") ?: 0
                // A missing contentDetails or itemCount counts as zero, so such playlists are
                // dropped too.
                if (tracks == 0) continue // Empty playlists are skipped.
                val thumbs = snip.optJSONObject("thumbnails")
                val artwork =
                    (thumbs?.optJSONObject("medium") ?: thumbs?.optJSONObject("default"))
                        ?.optString("url")
                        ?.ifBlank { null }
                result.add(
                    Cassette(
                        Source.YTMUSIC,
                        "playlist",
                        item.optString("id"),
                        snip.optString("title"),
                        "$tracks Songs",
                        artwork,
                    ),
                )
            }
            // A missing or blank next page token ends paging early.
            pageToken = json.optString("nextPageToken").ifBlank { null } ?: break@pageLoop
        }
        return result
    }

    // Start in YouTube Music

    /**
     * Starts the given link in the running YouTube Music session and reports whether the now-playing item
     * changed within about five seconds; otherwise [load] hands the link to the application.
     */
    suspend fun tryPlayFromUri(uri: Uri): Boolean {
        val before = playerHost.nowPlaying()
        val controller = playerHost.controller() ?: return false
        val actions = controller.playbackState?.actions ?: 0L
        // Sessions that do not advertise play-from-URI return false, so load moves on to the view
        // intent.
        if ((actions and PlaybackState.ACTION_PLAY_FROM_URI) == 0L) return false
        controller.transportControls.playFromUri(uri, null)
        Log.d("BionicWalkman", "YT Music: playFromUri $uri (vorher: $before)")
        var left = 20
        // Polls 20 times at 250 ms, about five seconds; the logged time is (20 - left) * 250, so a
        // hit on the first poll reports 250 ms.
        while (--left >= 0) {
            delay(250)
            val current = playerHost.nowPlaying()
            // Only a change from the item seen before the call counts, so a session still showing
            // the same item reports no effect.
            if (current != null && current != before) {
                Log.d("BionicWalkman", "YT Music: läuft ($current) nach ${(20 - left) * 250} ms")
                return true
            }
        }
        Log.d("BionicWalkman", "YT Music: playFromUri ohne Wirkung")
        return false
    }

    /**
     * Wakes YouTube Music by connecting to its media browser service, takes the browser session or else the
     * media key session, hands over the link and waits until something plays.
     */
    suspend fun connectBrowserAndPlay(uri: Uri): Boolean {
        // Null while the connection is pending, then whether the browser connected.
        var browserConnected: Boolean? = null
        val browser = runCatching {
            MediaBrowser(
                appContext,
                ComponentName(
                    "com.google.android.apps.youtube.music",
                    "com.google.android.apps.youtube.music.mediabrowser.MusicBrowserService",
                ),
                object : MediaBrowser.ConnectionCallback() {
                    override fun onConnected() { browserConnected = true }

                    override fun onConnectionFailed() { browserConnected = false }
                },
                null,
            ).also { it.connect() }
        }.getOrNull() ?: return false
        try {
            // Wait briefly for the service to connect (or to refuse).
            repeat(30) {
                if (browserConnected != null) return@repeat
                delay(200)
            }
            var controller: MediaController? =
                if (browserConnected == true) {
                    MediaController(appContext, browser.sessionToken)
                } else {
                    null
                }
            // Otherwise look for the YouTube Music media key session.
            repeat(15) {
                if (controller != null) return@repeat
                controller =
                    if (playerHost.connected && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        try {
                            playerHost.sessionManager.getMediaKeyEventSession()
                        } catch (_: Throwable) {
                            null
                        }
                            ?.let { MediaController(playerHost.context, it) }
                            ?.takeIf { it.packageName == playerHost.targetPackage }
                    } else {
                        null
                    }
                if (controller == null) delay(200)
            }
            Log.d("BionicWalkman", "YT Music geweckt: Browser=$browserConnected, Sitzung=${controller != null}")
            val transport = controller?.transportControls ?: return false
            transport.playFromUri(uri, null)
            // Up to 24 polls at 250 ms, six seconds; unlike tryPlayFromUri, any non-null now-playing
            // item counts as success.
            repeat(24) {
                delay(250)
                if (playerHost.nowPlaying() != null) return true
            }
            return false
        } finally {
            // Runs on every exit, including the early returns, so the browser connection never
            // outlives this call.
            runCatching { browser.disconnect() }
        }
    }
}
