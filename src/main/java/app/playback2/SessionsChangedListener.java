/*
 * Adapts a Kotlin Function0 to MediaSessionManager's active-sessions listener: every change
 * notification invokes the callback, and the session list passed in is ignored.
 */
package app.playback2;

import android.media.session.MediaSessionManager;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SessionsChangedListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final Function0 callback;

    public SessionsChangedListener(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final void onActiveSessionsChanged(List list) {
        this.callback.invoke();
    }
}
