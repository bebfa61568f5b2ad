/*
 * Coroutine state for SpotifyPlayer.getDevices: L$0 is a slot for the player, and invokeSuspend
 * records the resumed value before re-entering getDevices with itself.
 */
package app.playback2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DevicesContinuation extends ContinuationImpl {
    public SpotifyPlayer L$0;
    public Object result;
    public int flags;
    public final SpotifyPlayer this$0;

    public DevicesContinuation(SpotifyPlayer spotifyPlayer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = spotifyPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of flags before re-entry.
        this.flags |= 0x80000000;
        return this.this$0.getDevices(this);
    }
}
