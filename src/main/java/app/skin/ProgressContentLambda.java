/*
 * Replays CassetteUi.cassetteInfo each time it is invoked with a composer, using the view model,
 * skin, width and modifier stored at construction.
 */
package app.skin;

import app.cassette.ui.CassetteUi;
import app.playback.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressContentLambda implements Function2 {
    public final PlayerViewModel $state;
    public final Skin $colors;
    public final float $width;
    public final P.o_2 $modifier;
    public final int $changed;

    public ProgressContentLambda(PlayerViewModel playerViewModel, Skin skin, float f, P.o_2 modifier, int i) {
        this.$state = playerViewModel;
        this.$colors = skin;
        this.$width = f;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.r_2 composer = (D.r_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 and passed through D.d_2.R, while the other arguments
        // are forwarded unchanged.
        CassetteUi.cassetteInfo(this.$state, this.$colors, this.$width, this.$modifier, composer, D.d_2.R(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
