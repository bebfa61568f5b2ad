/*
 * Draws ComposeUtils.PlaybackIndicator for a stored float whenever it is called with a composer,
 * after setting bit 0 of the stored flags and passing them through D.d_2.R; the second argument is
 * only cast to Integer.
 */
package app.skin;

import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatParamContent implements Function2 {
    public final float value;
    public final int changed;

    public FloatParamContent(float f, int i) {
        this.value = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.r_2 composer = (D.r_2) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = D.d_2.R(this.changed | 1);
        ComposeUtils.PlaybackIndicator(this.value, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
