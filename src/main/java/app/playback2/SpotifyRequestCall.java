/*
 * Runs one blocking Spotify Web API request on OkHttp and turns the response into either a (status
 * code, body text) Pair or a SpotifyException. invoke builds a fresh instance through create,
 * copying the captured body, method, path, token and player, and runs invokeSuspend on it, which
 * never suspends. The URL is the spotify.api.base system property, or its default, plus the path,
 * sent with a bearer token header. The response is closed through CloseableKt.closeFinally whether
 * a Pair is returned or an exception leaves.
 */
package app.playback2;

import java.nio.charset.Charset;
import java.util.Locale;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;

public final class SpotifyRequestCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    /**
     * Captured request arguments; create copies them into each new instance, and $body may be
     * null.
     */
    public final JSONObject $body;
    public final String $method;
    public final String $path;
    public final String $token;
    public final SpotifyPlayer this$0;

    public SpotifyRequestCall(JSONObject body, String method, String path, String token, SpotifyPlayer spotifyPlayer, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$body = body;
        this.$method = method;
        this.$path = path;
        this.$token = token;
        this.this$0 = spotifyPlayer;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // create builds a fresh copy, so each invocation runs with its own state.
        return ((SpotifyRequestCall) create(coroutineScope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SpotifyRequestCall spotifyRequestCall = new SpotifyRequestCall(this.$body, this.$method, this.$path, this.$token, this.this$0, completion);
        spotifyRequestCall.L$0 = value;
        return spotifyRequestCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure handed in as the start value; with no suspension point this is the
        // only resume check.
        ResultKt.throwOnFailure(obj);
        JSONObject jsonBody = this.$body;
        String method = this.$method;
        RequestBody requestBody;
        // A JSON object is sent as encoded bytes; with no JSON, GET sends no body and every other
        // method sends an empty one, because OkHttp rejects a null body for methods such as POST
        // and PUT.
        if (jsonBody != null) {
            String json = jsonBody.toString();
            Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
            MediaType mediaType = MediaType.get("application/json");
            Charset charset = Charsets.UTF_8;
            // For the fixed "application/json" this is null, so the charset stays UTF-8.
            Charset declaredCharset = mediaType.charset(null);
            if (declaredCharset == null) {
                // the media type names no charset, so UTF-8 is appended to it
                try {
                    mediaType = MediaType.get(mediaType + "; charset=utf-8");
                } catch (IllegalArgumentException ignored) {
                    // If the extended type fails to parse, the body is sent with no media type
                    // instead of failing the request.
                    mediaType = null;
                }
            } else {
                charset = declaredCharset;
            }
            byte[] bytes = json.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            // Offset 0 and count bytes.length always fit the array, so this check cannot fail
            // here.
            Util.checkOffsetAndCount(bytes.length, 0, bytes.length);
            requestBody = RequestBody.create(bytes, mediaType, 0, bytes.length);
        } else if (Intrinsics.areEqual(method, "GET")) {
            requestBody = null;
        } else {
            byte[] emptyBytes = new byte[0];
            Util.checkOffsetAndCount(0L, 0L, 0L);
            requestBody = RequestBody.create(emptyBytes, null, 0, 0);
        }
        Request.Builder requestBuilder = new Request.Builder();
        // The path is appended with no separator, so it needs its own leading slash, as in
        // /me/player.
        requestBuilder.url(System.getProperty("spotify.api.base", "https://api.spotify.com/v1") + this.$path);
        requestBuilder.header("Authorization", "Bearer " + this.$token);
        requestBuilder.method(method, requestBody);
        Request request = requestBuilder.build();
        OkHttpClient client = this.this$0.httpClient;
        // execute blocks the calling thread; an IOException from it is thrown before the try, when
        // no response exists to close.
        Response response = new RealCall(client, request, false).execute();
        kotlin.Pair result = null;
        Throwable failure = null;
        try {
            ResponseBody responseBody = response.body();
            // A missing body is treated as empty text.
            String bodyText = responseBody != null ? responseBody.string() : null;
            if (bodyText == null) {
                bodyText = "";
            }
            int code = response.code();
            // Codes below 400 succeed; e.g. a 204 with no body yields Pair(204, "").
            if (code < 400) {
                result = new kotlin.Pair(new Integer(code), bodyText);
            } else {
                // map the Spotify error payload to a typed exception
                Object parsed;
                try {
                    // A body that is not JSON or has no "error" object becomes a Result.Failure,
                    // which the next line turns into null, leaving reason and message null for the
                    // checks below.
                    parsed = new JSONObject(bodyText).getJSONObject("error");
                } catch (Throwable th) {
                    parsed = ResultKt.createFailure(th);
                }
                JSONObject error = (JSONObject) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                String reason = error != null ? error.optString("reason") : null;
                // && binds tighter than ||: reason NO_ACTIVE_DEVICE means NO_DEVICE at any code,
                // while a 404 means it only for paths starting with /me/player; e.g. 404 on
                // /me/player/play is NO_DEVICE, but 404 on /me/playlists falls through to API.
                if (Intrinsics.areEqual(reason, "NO_ACTIVE_DEVICE") || code == 404 && StringsKt.startsWith(this.$path, "/me/player", false)) {
                    throw new SpotifyException("Kein aktives Spotify-Ger\u00e4t. \u00d6ffne Spotify kurz, dann nochmals Play dr\u00fccken.", SpotifyErrorKind.NO_DEVICE);
                }
                // The three 403 checks run in order with case-insensitive matching, so a message
                // containing both "volume" and "restriction" yields NO_VOLUME, and a missing
                // message matches none.
                if (code == 403) {
                    String message = error != null ? error.optString("message") : null;
                    if (StringsKt.contains(message == null ? "" : message, "not registered", true)) {
                        // The text follows the default locale: German for language "de", English
                        // otherwise.
                        String localizedString = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "de")
                                ? "Dein Spotify-Konto ist f\u00fcr die Beta noch nicht freigeschaltet. Melde dich \u00fcber app.example/kontakt \u2013 bis dahin laufen die Demo-Tapes."
                                : "Your Spotify account isn't enabled for the beta yet. Request access at app.example/en/kontakt \u2013 until then, enjoy the demo tapes.";
                        throw new SpotifyException(localizedString, SpotifyErrorKind.NOT_ALLOWED);
                    }
                }
                if (code == 403) {
                    String message = error != null ? error.optString("message") : null;
                    if (StringsKt.contains(message == null ? "" : message, "volume", true)) {
                        throw new SpotifyException("Dieses Spotify-Ger\u00e4t l\u00e4sst die Lautst\u00e4rke nicht fernsteuern \u2013 regle sie direkt am Ger\u00e4t.", SpotifyErrorKind.NO_VOLUME);
                    }
                }
                if (code == 403) {
                    String message = error != null ? error.optString("message") : null;
                    if (StringsKt.contains(message != null ? message : "", "Restriction", true)) {
                        throw new SpotifyException("Spotify hat den Befehl gerade nicht zugelassen.", SpotifyErrorKind.RESTRICTED);
                    }
                }
                // Checked after the 403 rules, so a 403 whose message matches one of them keeps
                // that kind even when the reason is PREMIUM_REQUIRED.
                if (Intrinsics.areEqual(reason, "PREMIUM_REQUIRED")) {
                    throw new SpotifyException("F\u00fcr die Wiedergabesteuerung braucht es Spotify Premium.", SpotifyErrorKind.PREMIUM);
                }
                String optString;
                // Falls back to the raw body text when there is no error object; e.g. code 500
                // with body oops gives "Spotify-Fehler 500: oops".
                if (error == null || (optString = error.optString("message")) == null) {
                    optString = bodyText;
                }
                StringBuilder sb = new StringBuilder("Spotify-Fehler ");
                sb.append(code);
                sb.append(": ");
                sb.append(optString);
                throw new SpotifyException(sb.toString(), SpotifyErrorKind.API);
            }
        } catch (Throwable th) {
            // This also catches the SpotifyExceptions thrown above, so the failure goes to
            // CloseableKt.closeFinally before it propagates.
            failure = th;
        }
        if (failure == null) {
            // On success the response is closed with no cause before the Pair is returned.
            CloseableKt.closeFinally(response, null);
            return result;
        }
        try {
            // The finally block still passes the response and failure to CloseableKt.closeFinally while the
            // throwable propagates.
            throw sneakyThrow(failure);
        } finally {
            CloseableKt.closeFinally(response, failure);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
