/*
 * Replays TapeDeckUi.TapeSlotItem each time it is invoked with a composer, using the cassette,
 * reel size, skin, corner, selection flag, and click and long-click handlers stored at
 * construction.
 */
package app.skin;

import i2.TapeDeckUi;
import app.playback2.Cassette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CassetteLayoutLambda implements Function2 {
    public final Cassette $model;
    public final float $reelSize;
    public final Skin $colors;
    public final float $corner;
    public final boolean $selected;
    /**
     * Passed through without being invoked here, so TapeSlotItem decides when it and $onLongClick
     * run.
     */
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final int $changed;

    public CassetteLayoutLambda(Cassette cassette, float f, Skin skin, float f2, boolean z, Function0 clickHandler, Function0 clickHandler2, int i) {
        this.$model = cassette;
        this.$reelSize = f;
        this.$colors = skin;
        this.$corner = f2;
        this.$selected = z;
        this.$onClick = clickHandler;
        this.$onLongClick = clickHandler2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.r_2 composer = (D.r_2) obj;
        ((Integer) obj2).intValue();
        int changed = D.d_2.R(this.$changed | 1);
        // $onClick and $onLongClick share a type, as do $reelSize and $corner, so swapping either
        // pair in this call would still compile.
        TapeDeckUi.TapeSlotItem(this.$model, this.$reelSize, this.$colors, this.$corner, this.$selected, this.$onClick, this.$onLongClick, composer, changed);
        return Unit.INSTANCE;
    }
}
