/*
 * Replays a cassette card composable with the stored cassette, skin and modifier when invoked with
 * a composer. Kind 0 selects TapeDeckUi.CassetteCard, and any other kind selects TapeCardHeader.
 */
package app.skin;

import i2.TapeDeckUi;
import app.playback2.Cassette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Fixed at construction. Only 0 is tested, so every nonzero value behaves the same.
     */
    public final int kind;
    public final Cassette $model;
    public final Skin $colors;
    public final P.o_2 $modifier;
    public final int $changed;

    public ContentLambda(Cassette cassette, Skin skin, P.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.$model = cassette;
        this.$colors = skin;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.kind;
        D.r_2 composer = (D.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i3) {
            case 0: {
                // In both branches, the original flags are ORed with 1 and passed through D.d_2.R.
                int changed = D.d_2.R(this.$changed | 1);
                TapeDeckUi.CassetteCard(this.$model, this.$colors, this.$modifier, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = D.d_2.R(this.$changed | 1);
                TapeDeckUi.TapeCardHeader(this.$model, this.$colors, this.$modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
