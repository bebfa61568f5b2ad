/*
 * Coroutine state for SpotifyPlayer.request, with slots for the player, two strings and a
 * JSONObject; the resumed value is stored in the field named response rather than result.
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONObject;

public final class RequestContinuation extends ContinuationImpl {
    public SpotifyPlayer L$0;
    public String L$1;
    public String L$2;
    public JSONObject L$3;
    public Object response;
    public int flags;
    public final SpotifyPlayer this$0;

    public RequestContinuation(SpotifyPlayer spotifyPlayer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = spotifyPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.response = obj;
        this.flags |= 0x80000000;
        // All three request arguments are passed as null; the sign bit set just above marks this
        // as a resumption.
        return this.this$0.request(null, null, null, this);
    }
}
