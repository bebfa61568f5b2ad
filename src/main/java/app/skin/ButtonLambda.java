/*
 * Replays one of two TapeDeckUi composables with the stored view model, skin and modifier when
 * invoked with a composer. Kind 0 selects PlayHint, and any other kind selects ConnectionNotice.
 */
package app.skin;

import i2.TapeDeckUi;
import app.playback.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final int kind;
    public final PlayerViewModel $state;
    public final Skin $colors;
    public final P.o_2 $modifier;
    /**
     * Flags captured at creation. Each replay passes them ORed with 1 through D.d_2.R instead of
     * reusing them as they are.
     */
    public final int $changed;

    public ButtonLambda(PlayerViewModel playerViewModel, Skin skin, P.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.$state = playerViewModel;
        this.$colors = skin;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.kind;
        D.r_2 composer = (D.r_2) obj;
        ((Integer) obj2).intValue();
        // Both branches forward identical arguments, so a new kind only needs a case that calls
        // another composable with the same parameters.
        switch (i3) {
            case 0: {
                int changed = D.d_2.R(this.$changed | 1);
                TapeDeckUi.PlayHint(this.$state, this.$colors, this.$modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = D.d_2.R(this.$changed | 1);
                TapeDeckUi.ConnectionNotice(this.$state, this.$colors, this.$modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
