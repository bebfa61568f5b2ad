package app.playback2;

import android.media.session.MediaSessionManager;

import java.util.List;

import app.playback.ControlAction;

/**
 * Ignores the session list, so every change just runs the callback.
 */
public final class SessionsChangedListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    public final ControlAction callback;

    public SessionsChangedListener(ControlAction callback) {
        this.callback = callback;
    }

    @Override
    public final void onActiveSessionsChanged(List list) {
        this.callback.run();
    }
}
