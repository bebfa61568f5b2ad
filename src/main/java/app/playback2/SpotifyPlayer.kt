/*
 * Drives Spotify playback over the Web API after a PKCE sign-in. authUri saves a fresh verifier,
 * and the redirect's code goes to exchangeCode with that verifier. fetchToken stores the access
 * token, the refresh token and the expiry time in the spotify preferences. Every API call goes
 * through request, which first gets a token from getAccessToken, refreshing under a mutex when it
 * has expired. It then runs SpotifyRequestCall on the IO dispatcher. Playlists, devices, transport
 * commands, volume and transfer are thin requests on top of that, and errors arrive as
 * SpotifyException with a kind such as AUTH or NO_DEVICE.
 */
package app.playback2

import android.content.Context
import android.net.Uri
import android.os.Build
import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

/**
 * Spotify playback controller over the Web API. Signs in with the authorization code flow and PKCE; the tokens and
 * the PKCE verifier are kept in its own preferences file, which a logout clears.
 */
class SpotifyPlayer(context: Context) : PlayerController {
    @JvmField val httpClient = OkHttpClient()
    @JvmField val prefs = context.getSharedPreferences("spotify", Context.MODE_PRIVATE)

    /** Signed in: an access or refresh token is stored. */
    val isConnected: Boolean
        get() = prefs.getString("access", null) != null || prefs.getString("refresh", null) != null

    /** This phone's own Spotify Connect device. */
    fun supports(device: OutputDevice) = device.type == "Smartphone" && device.name == Build.MODEL

    /** The authorize page; a fresh PKCE verifier is saved for [exchangeCode]. */
    fun authUri(): Uri {
        // 48 random bytes in URL-safe Base64 without padding give a 64-character verifier.
        val flags = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
        val verifier = Base64.encodeToString(ByteArray(48).also { SecureRandom().nextBytes(it) }, flags)
        // Each call overwrites the saved verifier, so only the code from the most recently built
        // authorize page can be exchanged. apply updates the in-memory preferences at once, so a
        // later exchangeCode reads it.
        prefs.edit().putString("verifier", verifier).apply()
        // The S256 challenge is the URL-safe Base64 of the SHA-256 digest of the verifier's
        // characters.
        val challenge = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray()), flags)
        return Uri.parse(accountsBase() + "/authorize").buildUpon()
            .appendQueryParameter("client_id", CLIENT_ID)
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("redirect_uri", REDIRECT_URI)
            .appendQueryParameter("code_challenge_method", "S256")
            .appendQueryParameter("code_challenge", challenge)
            .appendQueryParameter("scope", "user-read-playback-state user-modify-playback-state playlist-read-private user-library-read")
            .build()
    }

    /** Trades the code the redirect brought for tokens. */
    suspend fun exchangeCode(code: String) {
        fetchToken(
            FormBody.Builder().add("grant_type", "authorization_code").add("code", code)
                .add("redirect_uri", REDIRECT_URI).add("client_id", CLIENT_ID)
                .add("code_verifier", prefs.getString("verifier", null).orEmpty()).build(),
        )
    }

    // One refresh at a time: a call that finds the token expired during a refresh waits and takes the token it stored.
    private val tokenLock = Mutex()

    /** The stored access token while it is valid, else a refreshed one. */
    suspend fun getAccessToken(): String = tokenLock.withLock {
        val token = prefs.getString("access", null)
        // A missing expiry reads as 0, which makes a stored token count as expired.
        if (token != null && System.currentTimeMillis() < prefs.getLong("expires", 0L)) return token
        // No refresh token means there was never a sign-in, or a logout cleared it, so the AUTH
        // error asks the user to connect first.
        val refresh = prefs.getString("refresh", null)
            ?: throw SpotifyException("Bitte zuerst mit Spotify verbinden.", SpotifyErrorKind.AUTH)
        // fetchToken's result is the new access token, so this refresh becomes the return value of
        // the locked block.
        fetchToken(
            FormBody.Builder().add("grant_type", "refresh_token").add("refresh_token", refresh)
                .add("client_id", CLIENT_ID).build(),
        )
    }

    // POSTs to the token endpoint and stores what it answers; a refusal means signing in again.
    private suspend fun fetchToken(form: FormBody): String = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(accountsBase() + "/api/token").post(form).build()
        httpClient.newCall(request).execute().use { response ->
            val body = response.body?.string().orEmpty()
            // Any non-success status, not only 400 or 401, is reported as AUTH with the code in
            // the message.
            if (!response.isSuccessful) {
                throw SpotifyException("Spotify-Anmeldung fehlgeschlagen (${response.code}). Bitte neu verbinden.", SpotifyErrorKind.AUTH)
            }
            val json = JSONObject(body)
            // A successful answer without access_token makes getString throw JSONException, and
            // nothing is stored.
            val token = json.getString("access_token")
            prefs.edit()
                .putString("access", token)
                // The refresh grant may or may not hand out a new refresh token.
                .putString("refresh", json.optString("refresh_token").ifEmpty { prefs.getString("refresh", null) })
                .putLong("expires", System.currentTimeMillis() + json.optLong("expires_in") * 1000)
                .apply()
            token
        }
    }

    /** One Web API call: status and body below 400, otherwise the mapped SpotifyException. */
    @Suppress("UNCHECKED_CAST")
    suspend fun request(method: String, path: String, body: JSONObject?): Pair<Int, String> {
        // The token is fetched before switching dispatchers, because fetchToken already moves to
        // IO itself.
        val token = getAccessToken()
        // SpotifyRequestCall receives method, path, body and token, and its status and body pair
        // is returned unchanged.
        return withContext(
            Dispatchers.IO,
            SpotifyRequestCall(body, method, path, token, this, null) as suspend CoroutineScope.() -> Pair<Int, String>,
        )
    }

    /** The user's playlists, then the saved albums, as cassettes. */
    suspend fun getPlaylists(): List<Cassette> {
        // Only the first 50 playlists and the first 50 saved albums are fetched. The subtitle is
        // the track total, or "0 Songs" when tracks is missing.
        val playlists = items(request("GET", "/me/playlists?limit=50", null).second).map {
            Cassette(Source.SPOTIFY, "playlist", it.getString("id"), it.optString("name"),
                "${it.optJSONObject("tracks")?.optInt("total") ?: 0} Songs", cover(it))
        }
        // Saved albums wrap the album in an album object, so id, name, artists and images are read
        // one level deeper than for playlists.
        val albums = items(request("GET", "/me/albums?limit=50", null).second).map {
            val album = it.getJSONObject("album")
            Cassette(Source.SPOTIFY, "album", album.getString("id"), album.optString("name"), names(album), cover(album))
        }
        return playlists + albums
    }

    suspend fun getDevices(): List<OutputDevice> {
        // A missing devices array yields an empty list through objects.
        val devices = JSONObject(request("GET", "/me/player/devices", null).second).optJSONArray("devices")
        return objects(devices).map {
            OutputDevice(it.optString("id"), it.optString("name"), it.optString("type"), it.optBoolean("is_active"))
        }
    }

    suspend fun findActiveDevice(): OutputDevice? = getDevices().firstOrNull { it.isActive }

    override suspend fun load(cassette: Cassette) {
        // Kind "playlist" with id "abc" plays "spotify:playlist:abc".
        val body = JSONObject().put("context_uri", "spotify:${cassette.kind}:${cassette.externalId}")
        try {
            request("PUT", "/me/player/play", body)
        } catch (e: SpotifyException) {
            // Only NO_DEVICE is retried. Any other SpotifyException reaches the caller unchanged.
            if (e.errorKind != SpotifyErrorKind.NO_DEVICE) throw e
            // No device is active: play on the first available one, if there is any.
            val device = getDevices().firstOrNull() ?: throw e
            request("PUT", "/me/player/play?device_id=${device.id}", body)
        }
    }

    override suspend fun start() {
        // Without a body, play resumes whatever the active device had loaded.
        request("PUT", "/me/player/play", null)
    }

    override suspend fun pause() {
        request("PUT", "/me/player/pause", null)
    }

    override suspend fun next() {
        request("POST", "/me/player/next", null)
    }

    override suspend fun previous() {
        request("POST", "/me/player/previous", null)
    }

    /** The player state, or null when nothing is playing (204 or an empty body). */
    override suspend fun snapshot(): NowPlaying? {
        val (code, text) = request("GET", "/me/player", null)
        // Spotify answers 204 with no body while no device is playing anything.
        if (code == 204 || text.isBlank()) return null
        val json = JSONObject(text)
        // A state without an item has no track to show and is treated like nothing playing.
        val item = json.optJSONObject("item") ?: return null
        val device = json.optJSONObject("device")
        val duration = item.optLong("duration_ms")
        return NowPlaying(
            item.optString("name"),
            names(item),
            json.optBoolean("is_playing"),
            if (duration > 0) json.optLong("progress_ms").toFloat() / duration else null,
            device?.optString("name"),
            item.optJSONObject("album")?.let { cover(it) },
            device?.opt("volume_percent") as? Int,
            null,
            0,
        )
    }

    suspend fun setVolume(percent: Int) {
        request("PUT", "/me/player/volume?volume_percent=$percent", null)
    }

    /** Moves playback to the device and keeps it playing. */
    suspend fun transfer(device: OutputDevice) {
        // Only the given device is listed, and play true keeps playback running after the move.
        request("PUT", "/me/player", JSONObject().put("device_ids", JSONArray().put(device.id)).put("play", true))
    }

    /**
     * A null array has length 0, so array!! is only reached when the array exists.
     */
    private fun objects(array: JSONArray?) = (0 until (array?.length() ?: 0)).map { array!!.getJSONObject(it) }

    private fun items(text: String) = objects(JSONObject(text).optJSONArray("items"))

    // artist names, comma separated
    private fun names(json: JSONObject) = objects(json.optJSONArray("artists")).joinToString(", ") { it.optString("name") }

    /**
     * The first image's URL, or null when there are no images.
     */
    private fun cover(json: JSONObject) = json.optJSONArray("images")?.optJSONObject(0)?.optString("url")

    companion object {
        const val CLIENT_ID = "5f1d0c8e2b7a4c39a6e4d2b8c0f7a913"
        const val REDIRECT_URI = "bionicwalkman://spotify-callback"

        // The spotify.accounts.base system property replaces the accounts host for both authorize
        // and token requests.
        private fun accountsBase() = System.getProperty("spotify.accounts.base", "https://accounts.spotify.com")
    }
}
