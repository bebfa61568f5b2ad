/*
 * Supplies one of three values from the main activity on each invoke, chosen by mode. Mode 0
 * returns the value held in the activity's u field cast to c0_2, mode 1 returns d(), and any other
 * mode returns a().
 */
package app.playback;

import androidx.lifecycle.c0_2;

import hmzinnovation.bionicwalkman.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScopeProvider extends Lambda implements Function0 {
    public final int mode;
    public final MainActivity activity;

    public ScopeProvider(MainActivity activity, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return (c0_2) this.activity.u.getValue();
            case 1:
                return this.activity.d();
            default:
                return this.activity.a();
        }
    }
}
