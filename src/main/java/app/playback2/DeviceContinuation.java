/*
 * Holds the suspended state of YtMusicPlayer.tryPlayFromUri, keeping the player, URI and an index
 * across suspensions. invokeSuspend sets label's sign bit to mark the frame resumed and re-enters
 * that method.
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceContinuation extends ContinuationImpl {
    public YtMusicPlayer savedPlayer;
    public String savedUri;
    public int savedIndex;
    public Object result;
    public int label;
    public final YtMusicPlayer target;

    public DeviceContinuation(YtMusicPlayer player, ContinuationImpl continuation) {
        super(continuation);
        this.target = player;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.tryPlayFromUri(null, this);
    }
}
