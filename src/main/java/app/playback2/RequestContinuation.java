package app.playback2;

import Y1.c_2;
import org.json.JSONObject;

public final class RequestContinuation extends c_2 {
    public SpotifyPlayer L$0;
    public String L$1;
    public String L$2;
    public JSONObject L$3;
    public Object response;
    public int flags;
    public final SpotifyPlayer this$0;

    public RequestContinuation(SpotifyPlayer spotifyPlayer, c_2 completion) {
        super(completion);
        this.this$0 = spotifyPlayer;
    }

    @Override
    public final Object l(Object obj) {
        this.response = obj;
        this.flags |= 0x80000000;
        // Re-enters request with all-null arguments, so method, path and body must be read back
        // from this object.
        return this.this$0.request(null, null, null, this);
    }
}
