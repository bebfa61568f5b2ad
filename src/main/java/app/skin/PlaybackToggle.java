/*
 * Tap handler whose action is chosen by kind; the tap offset is cast but never read. Kind 0 drives
 * playback on the owner, and any other kind clears the owner's isPending flag.
 */
package app.skin;

import app.playback.PlayerViewModel;
import kotlin.jvm.functions.Function1;
import V.Offset;
import kotlin.Unit;

public final class PlaybackToggle implements Function1 {
    public final int kind;
    public final PlayerViewModel owner;

    public PlaybackToggle(PlayerViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The cast runs before the switch, so a non-Offset argument fails with ClassCastException
        // for every kind.
        Offset tapOffset = (Offset) obj;
        switch (i) {
            case 0:
                // Without a current track, a tap does nothing. While playing, it pauses;
                // otherwise playback toggles.
                if (this.owner.getCurrentTrack() != null) {
                    if (this.owner.isPlaying()) {
                        this.owner.restart();
                    } else {
                        this.owner.togglePlayback();
                    }
                }
                return Unit.INSTANCE;
            default:
                this.owner.isPending.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
