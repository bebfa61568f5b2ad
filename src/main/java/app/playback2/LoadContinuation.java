/*
 * Coroutine state for SpotifyPlayer.load, with slots for a player, a JSONObject and a
 * SpotifyException across suspensions.
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONObject;

public final class LoadContinuation extends ContinuationImpl {
    public SpotifyPlayer L$0;
    public JSONObject L$1;
    public SpotifyException L$2;
    public Object result;
    public int flags;
    public final SpotifyPlayer this$0;

    public LoadContinuation(SpotifyPlayer spotifyPlayer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = spotifyPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the resumption through the sign bit of flags, then re-enters load with null for
        // its first argument.
        this.flags |= 0x80000000;
        return this.this$0.load(null, this);
    }
}
