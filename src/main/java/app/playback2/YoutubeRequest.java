/*
 * Coroutine body that sends one authorized request to a YouTube Data API path and returns the HTTP
 * status together with the body text. The player supplies the HTTP client through resultStore, the
 * path is appended to a base URL, and the bearer token goes in a header. invoke builds a fresh
 * copy through create for each run, reusing the captured path and token.
 */
package app.playback2;


import androidx.lifecycle.RequestBuilder;

import net.Placeholder;
import net.Response;

import request.Request;

import connection.RealCall;

import body.ResponseBody;


import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.io.CloseableKt;
import kotlin.ResultKt;

public final class YoutubeRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final YtMusicPlayer repo;
    public final String path;
    public final String token;

    public YoutubeRequest(YtMusicPlayer player, String path, String token, Continuation continuation) {
        super(2, continuation);
        this.repo = player;
        this.path = path;
        this.token = token;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((YoutubeRequest) this.create((CoroutineScope) scope,
            (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new YoutubeRequest(this.repo, this.path, this.token, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any network work starts.
        ResultKt.throwOnFailure(result);
        Placeholder client = this.repo.resultStore;
        RequestBuilder builder = new RequestBuilder();

        // When the system property youtube.api.base is set, it replaces the default base. Nothing
        // is inserted between base and path, so the path needs its own leading slash.
        builder.url(System.getProperty("youtube.api.base", "https://www.googleapis.com/youtube/v3") + this.path);
        builder.header("Authorization", "Bearer " + this.token);
        Request request = builder.build();
        Response response = new RealCall(client, request).execute();
        Pair pair;

        // status code and body text; the response is closed on every path
        try {
            Integer code = Integer.valueOf(response.code);
            ResponseBody body = response.body;
            String text;
            if (body != null) {
                text = body.string();
            } else {
                text = "";
            }

            // A non-success status is not thrown; the caller receives the code and must check it.
            // A missing body becomes an empty string.
            pair = new Pair(code, text);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(response, e);
            }
        }

        CloseableKt.closeFinally(response, null);
        return pair;
    }
}
