/*
 * Holds a Skin and change flags and, when called with a composer, draws one of two indicators for
 * that skin: kind 0 gives ComposeUtils.ItemIndicator and every other kind gives
 * CassetteUi.micIndicator. Both branches set bit 0 of the flags and pass them through D.d_2.R.
 */
package app.skin;

import app.cassette.ui.CassetteUi;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentDelegate implements Function2 {
    public final int kind;
    public final Skin skin;
    public final int changed;

    public ContentDelegate(Skin skin, int changed, int kind) {
        this.kind = kind;
        this.skin = skin;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.r_2 composer = (D.r_2) obj;
        ((Integer) obj2).intValue();
        // Any nonzero kind, including a negative one, reaches the micIndicator branch.
        switch (kind) {
            case 0:
                int iUpdateChangedFlags = D.d_2.R(changed | 1);
                ComposeUtils.ItemIndicator(skin, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = D.d_2.R(changed | 1);
                CassetteUi.micIndicator(skin, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
