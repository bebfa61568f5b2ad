/*
 * Zero-argument action: kind 0 opens the notification listener settings for the held Context, and
 * any other kind returns the held value.
 */
package app.skin;

import android.content.Context;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextActionLambda implements Function0 {
    public final int kind;
    public final Object value;

    public ContextActionLambda(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 requires value to be a Context, and any other object makes this cast
                // throw ClassCastException.
                ComposeUtils.openNotificationListenerSettings((Context) this.value);
                return Unit.INSTANCE;
            default:
                return this.value;
        }
    }
}
