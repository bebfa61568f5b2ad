/*
 * Coroutine state for SpotifyPlayer.getPlaylists; unlike the other continuations here, L$0 is an
 * untyped Object slot and the player slot is L$1.
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistsContinuation extends ContinuationImpl {
    public Object L$0;
    public SpotifyPlayer L$1;
    public Object result;
    public int flags;
    public final SpotifyPlayer this$0;

    public PlaylistsContinuation(SpotifyPlayer spotifyPlayer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = spotifyPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of flags, marking the next getPlaylists call as a resumption.
        this.flags |= 0x80000000;
        return this.this$0.getPlaylists(this);
    }
}
