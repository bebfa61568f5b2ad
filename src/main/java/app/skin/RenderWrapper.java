/*
 * Holds the arguments for CassetteUi.cassetteLabel and makes the call when invoked with a composer
 * and a changed value. The stored cassette, width, progress, skin, modifier and title are passed
 * through unchanged.
 */
package app.skin;

import app.cassette.ui.CassetteUi;
import app.playback2.Cassette;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import D.r_2;
import runtime.ComposerUtils;

public final class RenderWrapper implements Function2 {

    public final Cassette item;

    public final float width;

    public final Float progress0;

    public final Skin style;

    public final P.o_2 modifier0;

    public final String title0;

    public final int flags;

    public RenderWrapper(Cassette cassette, float bandWidth, Float progress, Skin skin, P.o_2 modifier, String title, int flags) {
        this.item = cassette;
        this.width = bandWidth;
        this.progress0 = progress;
        this.style = skin;
        this.modifier0 = modifier;
        this.title0 = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is only unboxed, so a null value fails here. The flags forwarded
        // are the stored ones with the lowest bit set.
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ComposerUtils.changedFlags(flags | 1);
        P.o_2 modifier = this.modifier0;
        String title = this.title0;
        CassetteUi.cassetteLabel(item, width, progress0, style, modifier, title, composer, changed);
        return Unit.INSTANCE;
    }
}
