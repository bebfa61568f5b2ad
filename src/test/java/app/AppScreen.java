/*
 * Test driver over a Robolectric ActivityController of MainActivity. It reads the composed node
 * tree through the activity's composition, finds nodes by their text, and acts on them by clicking
 * or by calling the gesture handlers that a pointer-input block records. Every action ends in
 * settle(), which alternates short sleeps with runs of the main looper, so work posted from other
 * threads lands. close() pauses, stops and destroys the activity, which ends its view models.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.playback.PlayerViewModel;

import hmzinnovation.bionicwalkman.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import l0.UiNode;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helper: the started app, driven through the controls of its printed screen. */
public final class AppScreen implements AutoCloseable {
    public final ActivityController<MainActivity> app;

    private AppScreen(ActivityController<MainActivity> app) {
        this.app = app;
    }

    /** Starts MainActivity and lets it compose and load. */
    public static AppScreen launch() {
        // setup() takes the activity through create, start and resume before the first settle.
        return new AppScreen(Robolectric.buildActivity(MainActivity.class).setup()).settle();
    }

    public PlayerViewModel vm() {
        return app.get().getViewModel();
    }

    public UiNode root() {
        return app.get().getComposition().root();
    }

    public String text() {
        return root().dump();
    }

    /** The first node whose text holds the given words. */
    public UiNode find(String text) {
        UiNode node = root().findText(text);
        if (node == null) throw new AssertionError("no \"" + text + "\" on the screen:\n" + text());
        return node;
    }

    /** Lets posted passes, effects and the replacement servers' answers run. */
    public AppScreen settle() {
        // Ten rounds of a 30 ms sleep followed by an idle main looper, about 300 ms per call; the
        // sleeps give the local servers' threads time to answer and post back.
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return this;
    }

    public AppScreen click(String text) {
        find(text).click();
        return settle();
    }

    /**
     * Runs the pointer-input block nearest the node with that text on a scope of the given size and returns the
     * scope, which then holds the gesture detector with its handlers.
     */
    @SuppressWarnings("unchecked")
    public f0.z_2 gestures(String text, int width, int height) {
        // Walks from the matched node up through its parents; the first pointerInput element found
        // wins.
        for (UiNode n = find(text); n != null; n = n.parent) {
            for (P.ElementStub e : P.o_2.elements(n.modifier)) {
                if (!e.kind.equals("pointerInput")) continue;
                f0.z_2 scope = new f0.z_2();
                // Width goes in the high 32 bits and height in the low 32. E.g. 1080 by 400 gives
                // (1080 << 32) | 400, and the mask keeps a negative height from filling the high
                // bits.
                scope.z = ((long) width << 32) | (height & 0xFFFFFFFFL);
                Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) e.args[e.args.length - 1];
                try {
                    // runBlocking runs the block on the test thread, so the detector is in the
                    // scope before the scope is returned.
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> block.invoke(scope, c));
                } catch (InterruptedException ex) {
                    throw new IllegalStateException(ex);
                }
                return scope;
            }
        }
        throw new AssertionError("no gestures at \"" + text + "\":\n" + text());
    }

    /** A horizontal drag by dx pixels across a control 1080 px wide, through its recorded drag handlers. */
    @SuppressWarnings("unchecked")
    public AppScreen swipe(String text, float dx) {
        o.y_2 drag = (o.y_2) gestures(text, 1080, 400).detector;
        ((Function1<Object, Object>) drag.onDragStart).invoke(0L);
        ((Function2<Object, Object, Object>) drag.onDrag).invoke(new gestures.ChangeScope(), dx);
        settle();
        ((Function0<Object>) drag.onDragEnd).invoke();
        return settle();
    }

    @Override
    public void close() {
        // A plain destroy, not a configuration change, so onDestroy also clears the view-model
        // store.
        app.pause().stop().destroy();
    }

    /** Slides the volume slider (120 px high) by dy pixels, up is negative, through its recorded drag handlers. */
    @SuppressWarnings("unchecked")
    public AppScreen slideVolume(float dy) {
        // The slider is the first child under the parent of the "VOL " label.
        UiNode slider = find("VOL ").parent.children.get(0);
        f0.z_2 scope = new f0.z_2();
        // Only the low 32 bits are set, so under the packing in gestures this is width 0 and
        // height 120.
        scope.z = 120;
        P.ElementStub input = P.o_2.elements(slider.modifier).stream()
                .filter(e -> e.kind.equals("pointerInput")).findFirst().get();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> ((Function2<Object, Object, Object>) input.args[input.args.length - 1]).invoke(scope, c));
        } catch (InterruptedException ex) {
            throw new IllegalStateException(ex);
        }
        o.z_2 drag = (o.z_2) scope.detector;
        ((Function1<Object, Object>) drag.onDragStart).invoke(new V.c_2(0L));
        ((Function2<Object, Object, Object>) drag.onDrag).invoke(new gestures.ChangeScope(), dy);
        ((Function0<Object>) drag.onDragEnd).invoke();
        return settle();
    }

    /** Calls a tap handler recorded nearest that text (pick: onTap, onDoubleTap or onLongPress of o.R0_2). */
    @SuppressWarnings("unchecked")
    public AppScreen tap(String text, java.util.function.Function<o.R0_2, Object> pick) {
        ((Function1<Object, Object>) pick.apply((o.R0_2) gestures(text, 1080, 1920).detector)).invoke(new V.Offset(0L));
        return settle();
    }

    /** Settles until the printed screen holds the text (replacement servers may answer late), at most about 6 s. */
    public AppScreen await(String text) {
        return until(() -> text().contains(text));
    }

    /** Settles until the condition holds, at most about 6 s. */
    public AppScreen until(java.util.function.BooleanSupplier condition) {
        // The condition is checked before each of up to 20 settles and once more after them, so a
        // condition that already holds costs no settle.
        for (int i = 0; i < 20 && !condition.getAsBoolean(); i++) settle();
        if (!condition.getAsBoolean()) throw new AssertionError("not reached on the screen:\n" + text());
        return this;
    }

    /** Opens the sparkle menu (the button beside its DropdownMenu) and clicks the entry. */
    public AppScreen menu(String entry) {
        UiNode menu = root().findAll(n -> "DropdownMenu".equals(n.kind)).get(0);
        // The menu button is the sibling just before the first DropdownMenu node.
        menu.parent.children.get(menu.parent.children.indexOf(menu) - 1).click();
        return settle().click(entry);
    }

    /** The browser: opens the authorize page and hands its redirect back to MainActivity. */
    public AppScreen authorize(String url) throws java.io.IOException {
        // newIntent delivers the redirect to the running activity's onNewIntent.
        app.newIntent(redirect(url));
        return settle();
    }

    /** The browser's redirect back from the authorize page, as the intent that brings the app up. */
    public static android.content.Intent redirect(String url) throws java.io.IOException {
        java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        // Redirects are not followed, so the response's Location header is the redirect address
        // itself rather than the page it leads to.
        page.setInstanceFollowRedirects(false);
        return new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(page.getHeaderField("Location")));
    }

    /** Starts MainActivity with the intent, as the system does when a link starts the app afresh. */
    public static AppScreen launch(android.content.Intent intent) {
        // Starting with the intent makes onCreate see it with no saved state, so the redirect is
        // taken there.
        return new AppScreen(Robolectric.buildActivity(MainActivity.class, intent).setup()).settle();
    }
}
