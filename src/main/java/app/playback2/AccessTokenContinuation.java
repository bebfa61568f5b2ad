/*
 * Holds the suspended state of SpotifyPlayer.getAccessToken; on resume, invokeSuspend stores the
 * delivered value and re-enters that method with this continuation.
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccessTokenContinuation extends ContinuationImpl {
    public SpotifyPlayer L$0;
    public Object result;
    public int flags;
    public final SpotifyPlayer this$0;

    public AccessTokenContinuation(SpotifyPlayer spotifyPlayer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = spotifyPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of flags to mark the next call as a resumption.
        this.flags |= 0x80000000;
        return this.this$0.getAccessToken(this);
    }
}
