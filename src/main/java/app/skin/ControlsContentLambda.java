/*
 * Replays CassetteUi.transportButton whenever it is invoked with a composer. It uses the label,
 * control glyph, skin, primary, compact and enabled flags, and click action captured at
 * construction.
 */
package app.skin;

import app.cassette.ui.CassetteUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ControlsContentLambda implements Function2 {
    public final String $label;
    public final PlayerControl $glyph;
    public final Skin $skin;
    public final boolean $primary;
    public final boolean $compact;
    public final boolean $enabled;
    public final Function0 $action;
    public final int $changed;
    /**
     * Forwarded unchanged as the last argument, unlike $changed, which is ORed with 1 and passed
     * through D.d_2.R first.
     */
    public final int $flags;

    public ControlsContentLambda(String str, PlayerControl glyph, Skin skin, boolean z, boolean z2, boolean z3, Function0 clickHandler, int i, int i2) {
        this.$label = str;
        this.$glyph = glyph;
        this.$skin = skin;
        this.$primary = z;
        this.$compact = z2;
        this.$enabled = z3;
        this.$action = clickHandler;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.r_2 composer = (D.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = D.d_2.R(this.$changed | 1);
        String str = this.$label;
        PlayerControl glyph = this.$glyph;
        Skin skin = this.$skin;
        Function0 clickHandler = this.$action;
        int flags = this.$flags;
        // The three booleans sit next to each other in primary, compact, enabled order. They share
        // a type, so reordering them here compiles and silently swaps the button's behavior.
        CassetteUi.transportButton(str, glyph, skin, this.$primary, this.$compact, this.$enabled, clickHandler, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
