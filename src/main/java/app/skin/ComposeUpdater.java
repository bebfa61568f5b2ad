/*
 * Function2 that replays a UI call with stored arguments when given a composer, choosing the call
 * by kind. Kinds 0 and 1 make the same showModelDetails call, and kind 2 calls volumeSlider.
 */
package app.skin;

import app.playback.PlayerViewModel;
import kotlin.jvm.functions.Function2;
import D.r_2;
import P.Modifier;
import app.cassette.ui.CassetteUi;
import kotlin.Unit;

public final class ComposeUpdater implements Function2 {
    public final int kind;
    public final int count;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Always builds kind 2. count becomes volumeSlider's first argument, and flags, with bit 0
     * set, becomes its changed value.
     */
    public ComposeUpdater(int count, Skin st, Function2 callback, int flags) {
        this.kind = 2;
        this.count = count;
        this.first = st;
        this.second = callback;
        this.flags = flags;
    }

    /**
     * The parameters cross over: the argument named flags is stored in count and the one named
     * count in flags. Kinds 0 and 1 read count as the changed value and pass flags last.
     */
    public ComposeUpdater(PlayerViewModel owner, P.o_2 modifier, int flags, int count, int kind) {
        this.kind = kind;
        this.first = owner;
        this.second = modifier;
        this.count = flags;
        this.flags = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        r_2 composer = (r_2) obj;
        Integer integer = (Integer) obj2;
        switch (i) {
            case 0: {
                // Only null-checks the second argument; its value is ignored.
                integer.getClass();
                int changed = D.d_2.updateChangedFlags(this.count | 1);
                TapeScreens.showModelDetails((PlayerViewModel) this.first, (Modifier) this.second, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                integer.getClass();
                int changed = D.d_2.updateChangedFlags(this.count | 1);
                TapeScreens.showModelDetails((PlayerViewModel) this.first, (Modifier) this.second, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int changed = D.d_2.updateChangedFlags(this.flags | 1);
                CassetteUi.volumeSlider(this.count, (Skin) this.first, (Function2) this.second, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
