/*
 * Re-invokes one of six UI functions with the stored owner when called with a composer; the kind
 * chosen at construction selects which one. The stored index serves as the changed value: each
 * branch sets bit 0 and passes it through updateChangedFlags before the call.
 */
package app.skin;

import app.playback.PlayerViewModel;
import kotlin.jvm.functions.Function2;
import D.r_2;
import i2.TapeDeckUi;
import app.notice.ConnectionNoticeUi;
import app.cassette.ui.CassetteUi;
import kotlin.Unit;

public final class ComposeRecomposer implements Function2 {
    public final int kind;
    public final int index;
    public final PlayerViewModel owner;

    public ComposeRecomposer(PlayerViewModel owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only unboxed, so null throws NullPointerException; its value is
        // not used.
        int i = this.kind;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 to 4 map to showModel, MainScreenContent, PermissionPrompt,
        // ConnectionNoticeUi.show and cassetteTheme; any other kind falls through to cassetteDeck.
        switch (i) {
            case 0: {
                int changed = D.d_2.updateChangedFlags(this.index | 1);
                TapeScreens.showModel(this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = D.d_2.updateChangedFlags(this.index | 1);
                TapeDeckUi.MainScreenContent(this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = D.d_2.updateChangedFlags(this.index | 1);
                TapeDeckUi.PermissionPrompt(this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = D.d_2.updateChangedFlags(this.index | 1);
                ConnectionNoticeUi.show(this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = D.d_2.updateChangedFlags(this.index | 1);
                CassetteUi.cassetteTheme(this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = D.d_2.updateChangedFlags(this.index | 1);
                CassetteUi.cassetteDeck(this.owner, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
