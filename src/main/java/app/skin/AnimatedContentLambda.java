/*
 * Chooses which screen body to compose for a fold state. Invoked with a scope, a ProximityState, a
 * composer and an int, it shows TapeDeckUi.MainScreenContent for the stored view model when the
 * state is OPEN, and CassetteUi.cassetteDeck otherwise.
 */
package app.skin;

import app.cassette.ui.CassetteUi;
import i2.TapeDeckUi;
import app.playback.PlayerViewModel;
import app.playback.ProximityState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentLambda implements Function4 {
    public final PlayerViewModel $state;

    public AnimatedContentLambda(PlayerViewModel playerViewModel) {
        this.$state = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        l.l_2 animatedContentScope = (l.l_2) obj;
        ProximityState proximityState = (ProximityState) obj2;
        D.r_2 composer = (D.r_2) obj3;
        ((Number) obj4).intValue();
        // Both receivers must be non-null, and Intrinsics throws before anything is composed.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(proximityState, "fold");
        ProximityState open = ProximityState.OPEN;
        PlayerViewModel state = this.$state;
        // Each branch hands composer.Q its own integer key. Both then reach the single
        // composer.p(false) call, so one Q call is always followed by one p call, whichever screen
        // is chosen.
        if (proximityState == open) {
            composer.Q(-53741113);
            TapeDeckUi.MainScreenContent(state, composer, 0);
        } else {
            composer.Q(-53740374);
            CassetteUi.cassetteDeck(state, composer, 0);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
