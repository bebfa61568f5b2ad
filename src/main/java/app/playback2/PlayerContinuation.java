/*
 * Holds the suspended state of YtMusicPlayer.load, keeping the player and the cassette being
 * loaded. invokeSuspend records the result, sets label's sign bit to mark the frame resumed and
 * calls load again with this object.
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerContinuation extends ContinuationImpl {
    public YtMusicPlayer savedPlayer;
    public Cassette cassette;
    public Object result;
    public int label;
    public final YtMusicPlayer target;

    public PlayerContinuation(YtMusicPlayer player, ContinuationImpl continuation) {
        super(continuation);
        this.target = player;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.load(null, this);
    }
}
