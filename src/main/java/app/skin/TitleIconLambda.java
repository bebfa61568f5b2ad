/*
 * Each invocation reuses the same final fields, so the section recomposes with the values captured
 * when this object was built, never with newer ones.
 */
package app.skin;

import i2.TapeDeckUi;
import app.playback.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart body that repeats the TapeListSection call with the stored view model, title, visibility
 * function and modifier.
 */
public final class TitleIconLambda implements Function2 {
    public final PlayerViewModel $viewModel;
    public final String $title;
    /**
     * Forwarded unchanged and not called here.
     */
    public final Function1 $visible;
    public final P.o_2 $modifier;
    public final int $changed;

    public TitleIconLambda(PlayerViewModel playerViewModel, String str, Function1 function1, P.o_2 modifier, int i) {
        this.$viewModel = playerViewModel;
        this.$title = str;
        this.$visible = function1;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.r_2 composer = (D.r_2) obj;
        ((Integer) obj2).intValue();
        // The original flags are ORed with 1 and passed through D.d_2.R before being handed over
        // together with the composer.
        int changed = D.d_2.R(this.$changed | 1);
        TapeDeckUi.TapeListSection(this.$viewModel, this.$title, this.$visible, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
