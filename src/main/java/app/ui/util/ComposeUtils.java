/*
 * Builds the deck's small controls on the composer. Most open layout nodes with layout(), emit
 * lamps and labels inside them and close each node with composer.p(true). When composer.r()
 * returns a restart object, they set its d field to a wrapper that holds their own arguments.
 * SourceSelector builds a coroutine scope and a plug state once and passes both to the
 * ScopeLaunchAction of every jack. The remaining helpers forward a modifier or a gesture detector,
 * or start a system screen with FLAG_ACTIVITY_NEW_TASK.
 */
package app.ui.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.PlayerViewModel;
import app.playback2.Source;
import app.skin.ActionWrapper;
import app.skin.ComposeDelegate;
import app.skin.ComposeWrapper;
import app.skin.ContentDelegate;
import app.skin.FloatParamContent;
import app.skin.PlayerControl;
import app.skin.ScopeLaunchAction;
import app.skin.Skin;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small composables of the deck (jacks, switches, indicators) and the helpers the screens share.
 */
public abstract class ComposeUtils {

    /**
     * Starts one layout node with the given measure policy and modifier, the way the inlined Layout() calls in
     * TapeDeckUi do. The caller adds the children and closes the node with composer.p(true).
     */
    public static void layout(D.r_2 composer, Object policy, P.o_2 modifier) {
        int hash = composer.P;
        D.q0_2 locals = composer.m();
        // A null modifier falls back to P.l_2.a before it is handed to P.a_2.c.
        P.o_2 materialized = P.a_2.c(composer, modifier == null ? P.l_2.a : modifier);
        composer.U();
        if (composer.O_3) {
            composer.l(l0.i_2.b);
        } else {
            composer.d0();
        }
        D.d_2.O(composer, l0.i_2.e, policy);
        D.d_2.O(composer, l0.i_2.d, locals);
        // The D.n_2.n step runs when composer.O_3 is set or composer.G() differs from the hash
        // taken at the start.
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
            D.n_2.n(hash, composer, hash, l0.i_2.f);
        }
        D.d_2.O(composer, l0.i_2.c, materialized);
    }

    // The headphone jacks, one per source. Plugging into a jack runs CassettePlugFlow, which moves the plug over.
    public static void SourceSelector(PlayerViewModel model, Skin skin, long color, P.o_2 modifier, D.r_2 composer,
            int changed) {
        composer.S(-1718552230);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
        Object cachedScope = composer.G();
        // A new scope is built only when composer.G() returns the D.m_2.a marker, and it is then
        // passed to composer.a0. Otherwise the returned object is reused.
        if (cachedScope == D.m_2.a) {
            cachedScope = new D.B_2(D.d_2.x(composer));
            composer.a0(cachedScope);
        }
        ContextScope scope = ((D.B_2) cachedScope).d;
        Object cachedPlug = composer.G();
        // The plug state follows the same pattern, so every jack's action shares this one plug
        // object.
        if (cachedPlug == D.m_2.a) {
            cachedPlug = m.e_2.a();
            composer.a0(cachedPlug);
        }
        m.d_2 plug = (m.d_2) cachedPlug;
        layout(composer, r.P_2.a(new r.f(12), P.b_2.n, composer, 0), modifier);
        // The plugged source is read once, so every jack in this pass compares against the same
        // value.
        Source plugged = model.getSource();
        for (Source source : Source.values()) {
            // Passing the source's ordinal to composer.Q gives each jack its own distinct key.
            composer.Q(source.ordinal());
            P.o_2 jack = androidx.compose.foundation.a_2.e(P.l_2.a, false,
                    new ScopeLaunchAction(scope, plug, source, view, model, context, model.sourceState), 7);
            layout(composer, r.u_2.a(new r.f(3), P.b_2.q, composer, 0), jack);
            // The jack the plug sits in is filled, the others show only their ring.
            long socket = source == plugged ? color : W.s_2.b(0.25F, color);
            r.n_2.a(androidx.compose.foundation.a_2.b(G2.c_2.F(androidx.compose.foundation.layout.c_2.d(P.l_2.a, 14),
                    v.e_2.a), socket, W.o_2.a), composer, 0);
            // Locale.ROOT keeps the uppercasing independent of the phone's language, so "Spotify"
            // always becomes "SPOTIFY".
            A.l0_2.b(source.label.toUpperCase(java.util.Locale.ROOT), null, color, G2.k_2.S(9), null, null, x0.n_2.f, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 130994);
            composer.p(true);
            composer.p(false);
        }
        // The inner composer.p(true) closed each jack's node, and this one closes the row opened
        // before the loop.
        composer.p(true);
        D.v0_2 restart = composer.r();
        if (restart != null) {
            // ActionWrapper receives all of SourceSelector's arguments.
            restart.d = new ActionWrapper(model, skin, color, modifier, changed);
        }
    }

    // The tape sound switch: a lamp and "TAPE FX"; the click toggles it.
    public static void TapeFxSwitch(boolean enabled, long color, Function0 onClick, D.r_2 composer, int changed) {
        composer.S(1480362153);
        layout(composer, r.P_2.a(new r.f(6), P.b_2.n, composer, 0),
                androidx.compose.foundation.a_2.e(P.l_2.a, false, onClick, 7));
        // The lamp's first value is 1.0 when enabled and 0.25 otherwise. The label reads "TAPE FX
        // · AN" or "TAPE FX · AUS".
        r.n_2.a(androidx.compose.foundation.a_2.b(G2.c_2.F(androidx.compose.foundation.layout.c_2.d(P.l_2.a, 8),
                v.e_2.a), W.s_2.b(enabled ? 1.0F : 0.25F, color), W.o_2.a), composer, 0);
        A.l0_2.b(enabled ? "TAPE FX · AN" : "TAPE FX · AUS", null, color, G2.k_2.S(10), null, null, x0.n_2.f, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
        composer.p(true);
        D.v0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposeDelegate(enabled, color, onClick, changed);
        }
    }

    // The hotline key: a round speaker key that picks the Spotify device.
    public static void HotlineButton(Skin skin, long color, Function0 onClick, D.r_2 composer, int changed) {
        composer.S(-1050171213);
        layout(composer, r.u_2.a(new r.f(4), P.b_2.q, composer, 0),
                androidx.compose.foundation.a_2.e(P.l_2.a, false, onClick, 7));
        // The speaker block is drawn in color, while the "HOTLINE" label uses skin.barText.
        GeometryUtils.showBlock(PlayerControl.SPEAKER, color, androidx.compose.foundation.layout.c_2.d(P.l_2.a, 40),
                composer, 0);
        A.l0_2.b("HOTLINE", null, skin.barText, G2.k_2.S(9), null, null, x0.n_2.f, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 130994);
        composer.p(true);
        D.v0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposeWrapper(skin, color, onClick, changed, 2);
        }
    }

    // The stereo badge of the deck's top bar: two lamps and "STEREO".
    public static void ItemIndicator(Skin skin, D.r_2 composer, int changed) {
        composer.S(-1389626370);
        layout(composer, r.P_2.a(new r.f(3), P.b_2.n, composer, 0), P.l_2.a);
        // Draws two identical lamps before the label, both in skin.barText.
        for (int i = 0; i < 2; i++) {
            r.n_2.a(androidx.compose.foundation.a_2.b(G2.c_2.F(androidx.compose.foundation.layout.c_2.d(P.l_2.a, 5),
                    v.e_2.a), skin.barText, W.o_2.a), composer, 0);
        }
        A.l0_2.b("STEREO", null, skin.barText, G2.k_2.S(9), null, null, x0.n_2.f, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 130994);
        composer.p(true);
        D.v0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ContentDelegate(skin, changed, 0);
        }
    }

    // The play lamp: lit by level (1 while the tape runs).
    public static void PlaybackIndicator(float level, D.r_2 composer, int changed) {
        composer.S(-1912406043);
        r.n_2.a(androidx.compose.foundation.a_2.b(applyGraphicsLayer(androidx.compose.foundation.layout.c_2.d(
                P.l_2.a, 8), v.e_2.a), W.s_2.b(0.2F + 0.8F * level, W.o_2.b(4283215696L)), W.o_2.a), composer, 0);
        D.v0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new FloatParamContent(level, changed);
        }
    }

    /**
     * Only forwards to G2.c_2.F, the same call the other controls make directly.
     */
    public static P.o_2 applyGraphicsLayer(P.o_2 modifier, Object shape) {
        return G2.c_2.F(modifier, shape);
    }

    // Runs a drag detector on the pointer scope. The generated callers dropped the suspend context, so none is
    // handed on.
    public static Object detectGestures(f0.z_2 scope, Function2 detector) {
        // The detector's return value is passed back unchanged.
        return detector.invoke(scope, null);
    }

    public static void openInCustomTab(Context context, Uri uri) {
        // Sends a plain ACTION_VIEW intent, so the system chooses the app that opens the URI.
        // FLAG_ACTIVITY_NEW_TASK allows a context that is not an activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void openNotificationListenerSettings(Context context) {
        // Opens the system screen where the user grants the notification access that
        // PlayerHost.connected checks for.
        context.startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
