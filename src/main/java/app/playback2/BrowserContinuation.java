/*
 * Holds the suspended state of YtMusicPlayer.connectBrowserAndPlay. Its fields keep the browser,
 * controller, connection flag and other saved locals across suspension points, and invokeSuspend
 * re-enters that method with this object.
 */
package app.playback2;

import android.media.browse.MediaBrowser;
import android.media.session.MediaController;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BrowserContinuation extends ContinuationImpl {
    public MediaBrowser browser;
    public MediaController controller;
    public Object savedValue;
    public ObjectRef connected;
    public int savedIndex;
    public final YtMusicPlayer target;
    public YtMusicPlayer savedPlayer;
    public Object result;
    public int label;

    public BrowserContinuation(YtMusicPlayer player, ContinuationImpl continuation) {
        super(continuation);
        this.target = player;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed while the low bits keep the step
        // counter, following Kotlin's coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.target.connectBrowserAndPlay(null, this);
    }
}
