package app.playback2;

import Y1.c_2;

public final class ActiveDeviceContinuation extends c_2 {
    public SpotifyPlayer L$0;
    public Object result;
    public int flags;
    public final SpotifyPlayer this$0;

    public ActiveDeviceContinuation(SpotifyPlayer spotifyPlayer, c_2 completion) {
        super(completion);
        this.this$0 = spotifyPlayer;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the top bit and re-enters findActiveDevice with this object, so the saved L$0 is
        // reused.
        this.flags |= 0x80000000;
        return this.this$0.findActiveDevice(this);
    }
}
