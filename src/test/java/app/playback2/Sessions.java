/*
 * Builds a MediaController on a dynamic proxy of ISessionController, so every transport call
 * another app's session would get is recorded by name. Its playback state and metadata are set
 * through the Robolectric shadow. The static helpers grant notification access, make a package
 * launchable, and run a suspend call on the main looper while idling it, which is how the host's
 * suspend operations are driven in tests.
 */
package app.playback2;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.media.MediaMetadata;
import android.media.session.ISessionController;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.GlobalScope;

/** Another app's media session as Robolectric shows it, recording the transport calls it gets; and test plumbing. */
final class Sessions {
    /**
     * Method names in call order; a playFromUri entry also carries its second argument.
     */
    final List<String> calls = new ArrayList<>();
    final MediaController controller;
    /** Runs when the session is told to play a link, as the app would start it. */
    Runnable onPlayFromUri = () -> { };

    Sessions(Context context, String pkg, long actions) {
        ISessionController binder = (ISessionController) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ISessionController.class}, (proxy, method, args) -> {
                    // The proxy routes hashCode through this handler too; returning null for its
                    // int result would throw, and the call must not be recorded.
                    if (method.getName().equals("hashCode")) return 0;
                    calls.add(method.getName() + (method.getName().equals("playFromUri") ? " " + args[1] : ""));
                    // The hook runs after the call is recorded, inside the proxied call itself.
                    if (method.getName().equals("playFromUri")) onPlayFromUri.run();
                    return null;
                });
        // The token pairs the proxy with this process's uid.
        controller = new MediaController(context, new MediaSession.Token(Process.myUid(), binder));
        shadowOf(controller).setPackageName(pkg);
        show(PlaybackState.STATE_PAUSED, actions, null);
    }

    void show(int state, long actions, String title) {
        // Every state is set at a position of 30,000 ms and a speed of 1; with the 120,000 ms
        // duration below, that reads as a quarter of the way through.
        shadowOf(controller).setPlaybackState(new PlaybackState.Builder().setActions(actions).setState(state, 30_000, 1f).build());
        if (title != null) {
            shadowOf(controller).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, title)
                    .putString(MediaMetadata.METADATA_KEY_ARTIST, "Artist").putLong(MediaMetadata.METADATA_KEY_DURATION, 120_000).build());
        }
    }

    static void grantNotificationAccess(Context context) {
        // The secure setting gets the flattened listener component of a fresh PlayerHost.
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                new PlayerHost(context).getListenerComponent().flattenToString());
    }

    static void install(Context context, String pkg) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Main";
        // The entry is registered for a launcher MAIN intent limited to the package, so a query
        // for that app's launcher finds pkg + ".Main".
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), info);
    }

    /** Runs a suspend call on the main looper, as the view model's scope does, and idles the looper until it ends. */
    @SuppressWarnings("unchecked")
    static <T> T run(Function1<Continuation<T>, Object> call) throws Exception {
        Handler main = new Handler(Looper.getMainLooper());
        // The dispatcher posts each resumption to the main handler, so the coroutine runs only
        // while the loop below idles the looper.
        Deferred<T> job = BuildersKt.async(GlobalScope.INSTANCE, ExecutorsKt.from(main::post), CoroutineStart.DEFAULT,
                (scope, continuation) -> call.invoke((Continuation<T>) continuation));
        while (!job.isCompleted()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        Throwable failure = job.getCompletionExceptionOrNull();
        // Exceptions are rethrown as they are; any other failure is rethrown as an Error.
        if (failure instanceof Exception) throw (Exception) failure;
        if (failure != null) throw (Error) failure;
        return job.getCompleted();
    }
}
