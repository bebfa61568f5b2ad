/*
 * Holds the suspended state of YtMusicPlayer.fetchPlaylists, keeping the player, a list and an
 * index between suspensions. invokeSuspend stores the incoming result, sets label's sign bit to
 * mark the frame resumed and re-enters fetchPlaylists with this object.
 */
package app.playback2;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistContinuation extends ContinuationImpl {
    public YtMusicPlayer savedPlayer;
    public List savedList;
    public int savedIndex;
    public Object result;
    public int label;
    public final YtMusicPlayer target;

    public PlaylistContinuation(YtMusicPlayer player, ContinuationImpl continuation) {
        super(continuation);
        this.target = player;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.fetchPlaylists(this);
    }
}
