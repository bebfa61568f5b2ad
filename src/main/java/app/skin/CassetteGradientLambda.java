/*
 * Replays TapeDeckUi.TapeReelAnimation whenever it is invoked with a composer, using the cassette,
 * label and spine sizes, spine and tint colors, and skin captured at construction.
 */
package app.skin;

import i2.TapeDeckUi;
import app.playback2.Cassette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CassetteGradientLambda implements Function2 {
    public final Cassette $model;
    public final float $labelWidth;
    public final long $spineColor;
    public final long $tintColor;
    public final float $labelHeight;
    public final float $spineWidth;
    public final Skin $colors;
    /**
     * Flags from the original call. Each replay passes them ORed with 1 through D.d_2.R.
     */
    public final int $changed;

    public CassetteGradientLambda(Cassette cassette, float f, long j, long j2, float f2, float f3, Skin skin, int i) {
        this.$model = cassette;
        this.$labelWidth = f;
        this.$spineColor = j;
        this.$tintColor = j2;
        this.$labelHeight = f2;
        this.$spineWidth = f3;
        this.$colors = skin;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.r_2 composer = (D.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = D.d_2.R(this.$changed | 1);
        // The argument order must match TapeReelAnimation's parameters exactly. The three size
        // values are all floats and the two colors are both longs, so a swap still compiles.
        TapeDeckUi.TapeReelAnimation(this.$model, this.$labelWidth, this.$spineColor, this.$tintColor, this.$labelHeight, this.$spineWidth, this.$colors, composer, changed);
        return Unit.INSTANCE;
    }
}
