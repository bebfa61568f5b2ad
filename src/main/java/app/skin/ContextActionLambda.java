package app.skin;

import android.content.Context;
import app.ui.util.ComposeUtils;
import kotlin.Unit;

/**
 * No-argument action. Kind 0 casts value to a Context and opens the notification listener
 * settings. Any other kind just returns value.
 */
public final class ContextActionLambda implements f2.a_2 {
    public final int kind;
    public final Object value;

    public ContextActionLambda(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ComposeUtils.openNotificationListenerSettings((Context) this.value);
                return Unit.INSTANCE;
            default:
                return this.value;
        }
    }
}
