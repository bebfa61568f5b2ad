/*
 * Function2 that replays one of five UI calls with stored arguments when given a composer, chosen
 * by kind. Every branch sets bit 0 of flags and passes it through updateChangedFlags as the
 * changed value. The Integer argument is only null-checked, never used.
 */
package app.skin;

import app.playback.PlayerViewModel;
import kotlin.jvm.functions.Function2;
import D.r_2;
import P.Modifier;
import app.playback2.Cassette;
import app.cassette.ui.CassetteUi;
import i2.TapeDeckUi;
import kotlin.Unit;

public final class ParamForwarder implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Fixes kind 4, storing the owner in first and the skin in second, which is the layout the
     * default branch casts to.
     */
    public ParamForwarder(PlayerViewModel owner, Skin st, int flags) {
        this.kind = 4;
        this.first = owner;
        this.second = st;
        this.flags = flags;
    }

    /**
     * Stores the modifier in first and the other argument in second. Kinds 0 to 3 read first as a
     * Modifier, so kind 4 must come from the other constructor or its PlayerViewModel cast fails.
     */
    public ParamForwarder(Object second, P.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        r_2 composer = (r_2) obj;
        Integer integer = (Integer) obj2;
        // second holds a Skin for kind 0, a String for kind 1, a Cassette for kind 2 and a
        // PlayerViewModel for kind 3.
        switch (i) {
            case 0: {
                integer.getClass();
                int changed = D.d_2.updateChangedFlags(this.flags | 1);
                TapeScreens.showStyle((Skin) this.second, (Modifier) this.first, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                int changed = D.d_2.updateChangedFlags(this.flags | 1);
                TapeScreens.showRemoteImage((String) this.second, (Modifier) this.first, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                integer.intValue();
                int changed = D.d_2.updateChangedFlags(this.flags | 1);
                TapeDeckUi.CassetteCover((Cassette) this.second, (Modifier) this.first, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                integer.intValue();
                int changed = D.d_2.updateChangedFlags(this.flags | 1);
                TapeDeckUi.CassetteDeckBody((PlayerViewModel) this.second, (Modifier) this.first, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int changed = D.d_2.updateChangedFlags(this.flags | 1);
                CassetteUi.playerControls((PlayerViewModel) this.first, (Skin) this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
