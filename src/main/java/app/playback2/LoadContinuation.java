package app.playback2;

import Y1.c_2;
import org.json.JSONObject;

public final class LoadContinuation extends c_2 {
    public SpotifyPlayer L$0;
    public JSONObject L$1;
    public SpotifyException L$2;
    public Object result;
    public int flags;
    public final SpotifyPlayer this$0;

    public LoadContinuation(SpotifyPlayer spotifyPlayer, c_2 completion) {
        super(completion);
        this.this$0 = spotifyPlayer;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.flags |= 0x80000000;
        // Re-enters load with a null argument, so the call's state must come from this object's
        // saved fields.
        return this.this$0.load(null, this);
    }
}
