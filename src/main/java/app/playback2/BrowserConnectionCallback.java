/*
 * Reports a MediaBrowser connection outcome through a caller-owned ObjectRef: its element becomes
 * true on connect and false on failure or suspension, and the caller reads it after the callback
 * fires.
 */
package app.playback2;

import android.media.browse.MediaBrowser;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class BrowserConnectionCallback extends MediaBrowser.ConnectionCallback {
    public final ObjectRef result;

    public BrowserConnectionCallback(ObjectRef objectRef) {
        this.result = objectRef;
    }

    @Override
    public final void onConnected() {
        this.result.element = Boolean.valueOf(true);
    }

    @Override
    public final void onConnectionFailed() {
        this.result.element = Boolean.valueOf(false);
    }

    @Override
    public final void onConnectionSuspended() {
        this.result.element = Boolean.valueOf(false);
    }
}
