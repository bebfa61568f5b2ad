/*
 * Adapts a two-argument callback into a call to ComposeUtils.TapeFxSwitch that replays the stored
 * enabled flag, color and action, and passes the first argument, cast to D.r_2, through as the
 * composer.
 */
package app.skin;

import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDelegate implements Function2 {
    public final boolean enabled;
    public final long color;
    public final Function0 action;
    public final int changed;

    public ComposeDelegate(boolean z, long j, Function0 clickHandler, int i) {
        this.enabled = z;
        this.color = j;
        this.action = clickHandler;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.r_2 composer = (D.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored changed flags is set before D.d_2.R sees them, so the forwarded
        // value does not depend on the second argument; for example, 4 becomes 5.
        int iUpdateChangedFlags = D.d_2.R(this.changed | 1);
        ComposeUtils.TapeFxSwitch(this.enabled, this.color, this.action, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
