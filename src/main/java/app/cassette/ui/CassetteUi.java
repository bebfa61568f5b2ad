/*
 * Draws the deck screens with Compose. cassetteTheme picks the skin from the view model and the
 * deck screen follows; cassetteDeck lays out the closed deck and calls the smaller parts. The key,
 * slider, info, label and clock functions each draw one piece with the Skin they are handed. Most
 * shown values are read from PlayerViewModel during composition, and the keys hand a ControlAction
 * or callback back to it. reelAngle ties the reels to the model's rotation anchor, and
 * cassetteLabel passes that angle to CassetteDrawer. Each composable ends by storing, in the d of
 * composer.r()'s result, an object that captures all its parameters, so a new parameter must be
 * passed there as well.
 */
package app.cassette.ui;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cassette.CassetteViews;
import app.playback.ControlAction;
import app.playback.PlayerViewModel;
import app.playback2.Cassette;
import app.playback2.NowPlaying;
import app.skin.ActionWrapper;
import app.skin.CassetteCanvasDrawer;
import app.skin.CassetteDrawer;
import app.skin.ComposeCallbacks;
import app.skin.ComposeRecomposer;
import app.skin.ComposeUpdater;
import app.skin.ContentDelegate;
import app.skin.ControlsContentLambda;
import app.skin.DeviceActionRunner;
import app.skin.LabelStyles;
import app.skin.PaletteLocal;
import app.skin.ParamForwarder;
import app.skin.PlayButtonContent;
import app.skin.PlayerControl;
import app.skin.PlayerEnterFlow;
import app.skin.PlayerStopFlow;
import app.skin.PlayerTimerFlow;
import app.skin.ProgressContentLambda;
import app.skin.RenderWrapper;
import app.skin.ScreenBackdrop;
import app.skin.Skin;
import app.skin.SkinItemContent;
import app.skin.Skins;
import app.skin.TapeScreens;
import app.skin.TimestampLambda;
import app.skin.VolumeUpdater;
import app.ui.util.ComposeUtils;

import i2.TapeDeckUi;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * The cassette screens' parts.
 */
public final class CassetteUi {
    // The root: the skin chosen in skinState, system bars hidden and the screen kept on, then the deck screen with
    // the skin provided.
    public static void cassetteTheme(PlayerViewModel model, D.r_2 composer, int changed) {
        composer.S(-1290532137);
        // skinState starts from the id saved under "skin" in the prefs, or "classic" when none was
        // saved.
        String skinId = (String) model.skinState.getValue();
        // Skins.classic stays when no id matches, for example for a null id or one no longer in
        // Skins.all. The loop has no break, so if two skins share an id the later one wins.
        Skin skin = Skins.classic;
        for (Object item : Skins.all) {
            if (((Skin) item).id.equals(skinId)) {
                skin = (Skin) item;
            }
        }
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
        D.d_2.c(view, new ComposeCallbacks(1, view), composer);
        // Bar icons turn dark on light skins.
        D.d_2.g(new DeviceActionRunner(view, 5, skin), composer);
        new SkinItemContent(skin, model, 1).invoke(composer, 0);
        // The object stored in d captures model and changed, the same arguments this call
        // received.
        D.v0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposeRecomposer(model, changed, 4);
        }
    }

    // The closed deck: logo and lamps, the status pill, the cassette window, what plays, and the key bar with the
    // volume slider; below it the hotline, the tape sound switch and, without a hinge sensor, the case key.
    public static void cassetteDeck(PlayerViewModel model, D.r_2 composer, int changed) {
        composer.S(1853112938);
        // cassetteDeck, Timestamp and ConnectionNoticeUi.show read their Skin from
        // PaletteLocal.palette instead of taking it as a parameter.
        Skin skin = (Skin) composer.k(PaletteLocal.palette);
        // Called on every pass, ahead of the cassette branch below, whether or not a cassette is
        // in.
        D.f0_2 angle = reelAngle(model, composer);
        // Read once and used for the branch below. It becomes null after eject, which clears
        // currentTrack.
        Cassette cassette = model.getCurrentTrack();
        P.l_2 base = P.l_2.a;
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        P.o_2 body = androidx.compose.foundation.layout.a_2.f(androidx.compose.ui.draw.a_2.a(
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, skin.bodyTop, W.o_2.a),
                new ScreenBackdrop(skin, 2)), 16);
        ComposeUtils.layout(composer, r.u_2.a(new r.f(12), P.b_2.q, composer, 0), body);
        ComposeUtils.layout(composer, r.P_2.a(new r.f(10), P.b_2.n, composer, 0), fillWidth);
        // A long press on the logo turns to the next skin.
        TapeScreens.showStyle(skin, f0.s_2.a(r.S_2.a(), skin.id, new PlayerStopFlow(skin, model)), composer, 0);
        ComposeUtils.PlaybackIndicator(model.isPlaying() ? 1.0F : 0.0F, composer, 0);
        micIndicator(skin, composer, 0);
        ComposeUtils.ItemIndicator(skin, composer, 0);
        // The time is taken when cassetteDeck runs, so the shown minute only changes when this
        // function runs again.
        Timestamp(System.currentTimeMillis(), null, composer, 0);
        composer.p(true);
        TapeScreens.showModelDetails(model, null, composer, 0, 2);
        // A click anywhere on the cassette window goes back to the view model through a
        // ControlAction.
        P.o_2 window = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(G2.c_2.F(
                androidx.compose.foundation.layout.a_2.f(fillWidth, 4), v.e_2.a(14)), skin.lid, W.o_2.a), false,
                new ControlAction(model, 7), 7);
        ComposeUtils.layout(composer, r.n_2.e(P.b_2.h, false), window);
        // With a cassette in, the label gets the current reel angle and nowPlaying's progress,
        // which is null until a state has been fetched. It also gets the title and artist line
        // from tapeActions.
        if (cassette != null) {
            composer.Q(-1143526035);
            NowPlaying nowPlaying = model.nowPlaying();
            cassetteLabel(cassette, ((Number) angle.getValue()).floatValue(), nowPlaying != null ? nowPlaying.progress
                    : null, skin, androidx.compose.foundation.layout.a_2.c(base, 1.575F),
                    CassetteViews.tapeActions(model), composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1143296361);
            // These empty-state strings are fixed German text passed straight in, not chosen by
            // device language through tr.
            emptyStateMessage(skin.bodyText, "Kein Tape", "Klapp auf und leg eins ein.",
                    androidx.compose.foundation.layout.a_2.f(base, 24), composer, 0);
            composer.p(false);
        }
        composer.p(true);
        // 320 is the width cassetteInfo gets for its column.
        cassetteInfo(model, skin, 320, fillWidth, composer, 0);
        P.o_2 bar = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(G2.c_2.F(fillWidth,
                v.e_2.a(12)), skin.barTop, W.o_2.a), 10);
        ComposeUtils.layout(composer, r.P_2.a(new r.f(12), P.b_2.n, composer, 0), bar);
        // The slider shows volumePercent, and VolumeUpdater(0, model) is the onChange that
        // receives the dragged percent.
        volumeSlider(((Number) model.volumePercent.getValue()).intValue(), skin, new VolumeUpdater(0, model), composer,
                0);
        playerControls(model, skin, composer, 0);
        composer.p(true);
        ComposeUtils.layout(composer, r.P_2.a(new r.f(16), P.b_2.n, composer, 0), fillWidth);
        ComposeUtils.HotlineButton(skin, skin.hotline, new ControlAction(model, 14), composer, 0);
        // tapeFxState starts from the "tapeFx" pref, or true when unset.
        ComposeUtils.TapeFxSwitch((Boolean) model.tapeFxState.getValue(), skin.barText, new ControlAction(model, 15),
                composer, 0);
        composer.Q(-2102473618);
        // hasSensor is a plain var, not a state, so setting it later does not redraw the deck by
        // itself; the check only sees it on the next pass.
        if (!model.hasSensor) {
            transportButton("KOFFER", PlayerControl.BOOK, skin, false, false, true, new ControlAction(model, 13),
                    composer, 0, 0);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        // The stored object captures model and changed, like the one in cassetteTheme.
        D.v0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposeRecomposer(model, changed, 5);
        }
    }

    // The transport keys. The PLAY key shows PAUSE while the tape runs.
    public static void playerControls(PlayerViewModel model, Skin skin, D.r_2 composer, int changed) {
        composer.S(-584318921);
        // playing is read once and drives both the middle key's label and its playing flag, so
        // label and glyph agree within a pass.
        boolean playing = model.isPlaying();
        ComposeUtils.layout(composer, r.P_2.a(new r.f(8), P.b_2.n, composer, 0), P.l_2.a);
        // REC has no glyph, so its cap shows LabelStyles.labelStyle instead.
        transportButton("REC", null, skin, false, false, true, new ControlAction(model, 12), composer, 0, 0);
        transportButton("REW", PlayerControl.BACKWARD, skin, false, false, true, new ControlAction(model, 11), composer,
                0, 0);
        // The middle key is the only one with large true and compact false, so it is 56 wide on
        // skin.keyFace. The other keys are 44 wide on skin.keyFaceDark.
        transportButton(playing ? "PAUSE" : "PLAY", PlayerControl.PLAY, skin, playing, true, false,
                new ControlAction(model, 9), composer, 0, 0);
        transportButton("FF", PlayerControl.FORWARD, skin, false, false, true, new ControlAction(model, 10), composer, 0,
                0);
        transportButton("EJECT", PlayerControl.EJECT, skin, false, false, true, new ControlAction(model, 6), composer, 0,
                0);
        composer.p(true);
        D.v0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ParamForwarder(model, skin, changed);
        }
    }

    // One physical key with its label underneath. A key without a glyph has a blank cap. A click gives haptic and
    // sound feedback, then runs onClick.
    public static void transportButton(String label, PlayerControl glyph, Skin skin, boolean playing, boolean large,
            boolean compact, Function0 onClick, D.r_2 composer, int changed, int defaults) {
        composer.S(702125561);
        // The View is handed to DeviceActionRunner with onClick, which gives the click feedback.
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
        ComposeUtils.layout(composer, r.u_2.a(new r.f(4), P.b_2.q, composer, 0), P.l_2.a);
        // size is 44 for compact keys and 56 otherwise, and is passed next to 40 as the cap's
        // dimensions.
        float size = compact ? 44 : 56;
        P.o_2 cap = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(G2.c_2.F(
                androidx.compose.foundation.layout.c_2.e(P.l_2.a, size, 40), v.e_2.a(8)),
                large ? skin.keyFace : skin.keyFaceDark, W.o_2.a), false, new DeviceActionRunner(view, 4, onClick), 7);
        ComposeUtils.layout(composer, r.n_2.e(P.b_2.h, false), cap);
        // PlayButtonContent gets the same playing, large and compact flags as the cap, so glyph
        // and cap always match.
        if (glyph != null) {
            composer.Q(1577215071);
            new PlayButtonContent(glyph, playing, skin, large, compact).invoke(androidx.compose.foundation.layout.b_2.a,
                    composer, 0);
            composer.p(false);
        } else {
            composer.Q(1577393584);
            LabelStyles.labelStyle.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        // The label sits under the cap in skin.barText; the cap itself holds only the glyph.
        A.l0_2.b(label, null, skin.barText, G2.k_2.S(9), null, x0.A_2.k, x0.n_2.f, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 130962);
        composer.p(true);
        D.v0_2 restart = composer.r();
        if (restart != null) {
            // All nine parameters are captured, so a new parameter has to be added to
            // ControlsContentLambda too.
            restart.d = new ControlsContentLambda(label, glyph, skin, playing, large, compact, onClick, changed, defaults);
        }
    }

    // The volume slider beside its level meter. Drags move it (PlayerEnterFlow); the callback gets the percent and
    // whether the drag has ended.
    public static void volumeSlider(int percent, Skin skin, Function2 onChange, D.r_2 composer, int changed) {
        composer.S(-1207413301);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
        // Three objects are made only when G() hands back D.m_2.a, and otherwise the object G()
        // returns is used. They are the dragging flag, the dragged volume and the last sent
        // volume, and the latter two are fractions: percent 50 gives 0.5.
        Object cachedDragging = composer.G();
        if (cachedDragging == D.m_2.a) {
            cachedDragging = D.d_2.H(Boolean.FALSE, D.a0_2.i);
            composer.a0(cachedDragging);
        }
        D.f0_2 dragging = (D.f0_2) cachedDragging;
        Object cachedVolume = composer.G();
        if (cachedVolume == D.m_2.a) {
            // Built from the first percent only, so later changes of percent do not reset volume
            // or sent; PlayerEnterFlow receives the current percent instead.
            cachedVolume = new D.i0(percent / 100.0F);
            composer.a0(cachedVolume);
        }
        D.i0 volume = (D.i0) cachedVolume;
        Object cachedSent = composer.G();
        if (cachedSent == D.m_2.a) {
            cachedSent = new D.i0(percent / 100.0F);
            composer.a0(cachedSent);
        }
        D.i0 sent = (D.i0) cachedSent;
        // PlayerEnterFlow is given callback, not onChange itself.
        D.f0_2 callback = D.d_2.K(onChange, composer);
        // While a drag runs the meter follows the finger, otherwise the volume the view model holds.
        float level = (Boolean) dragging.getValue() ? volume.h() : percent / 100.0F;
        ComposeUtils.layout(composer, r.u_2.a(new r.f(4), P.b_2.q, composer, 0), P.l_2.a);
        // The drag area is keyed "volume" and gets percent, the three states, callback and view.
        // CassetteCanvasDrawer draws the meter at level.
        E1.a_2.d(f0.s_2.a(androidx.compose.foundation.layout.c_2.e(P.l_2.a, 48, 120), "volume",
                new PlayerEnterFlow(percent, dragging, volume, callback, view, sent)), new CassetteCanvasDrawer(skin, level),
                composer, 0);
        // The label shows the incoming percent, so during a drag it keeps the old value while the
        // meter moves, until the caller passes a new percent.
        A.l0_2.b("VOL " + percent, null, skin.barText, G2.k_2.S(9), null, null, x0.n_2.f, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 130994);
        composer.p(true);
        D.v0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposeUpdater(percent, skin, onChange, changed);
        }
    }

    // What plays: title, artist or the cassette's subtitle, and the tape's progress as a slider.
    public static void cassetteInfo(PlayerViewModel model, Skin skin, float width, P.o_2 modifier, D.r_2 composer,
            int changed) {
        composer.S(-61622839);
        NowPlaying nowPlaying = model.nowPlaying();
        Cassette cassette = model.getCurrentTrack();
        // With no fetched state but a cassette in, the title is the cassette's title and the
        // second line its subtitle. With neither, the title is "—" and the second line is empty.
        String title = nowPlaying != null ? nowPlaying.title : cassette != null ? cassette.title : "—";
        String artist = nowPlaying != null ? nowPlaying.artist : cassette != null ? cassette.subtitle : "";
        Float progress = nowPlaying != null ? nowPlaying.progress : null;
        // A null progress becomes 0, so the bar stays empty until a state has been fetched.
        D.f0_2 progressState = D.d_2.K(progress != null ? progress : 0.0F, composer);
        ComposeUtils.layout(composer, r.u_2.a(new r.f(4), P.b_2.q, composer, 0),
                modifier.f(androidx.compose.foundation.layout.c_2.g(width)));
        A.l0_2.b(title, null, skin.bodyText, G2.k_2.S(16), null, x0.A_2.j, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 3072, 0, 126930);
        A.l0_2.b(artist, null, W.s_2.b(0.7F, skin.bodyText), G2.k_2.S(13), null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, null, composer, 3072, 0, 126962);
        // The progress bar is drawn from progressState through ComposeCallbacks(2, ...).
        E1.a_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 14),
                new ComposeCallbacks(2, progressState), composer, 0);
        composer.p(true);
        D.v0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ProgressContentLambda(model, skin, width, modifier, changed);
        }
    }

    /**
     * Bit 16 of defaults replaces modifier with P.l_2.a, and bit 32 replaces label with null.
     * Other bits are ignored, and the call then goes to the eight-argument form.
     */
    public static void cassetteLabel(Cassette cassette, float angle, Float progress, Skin skin, P.o_2 modifier,
            String label, D.r_2 composer, int changed, int defaults) {
        cassetteLabel(cassette, angle, progress, skin, (defaults & 16) != 0 ? P.l_2.a : modifier,
                (defaults & 32) != 0 ? null : label, composer, changed);
    }

    // The cassette drawn by CassetteDrawer, its reels turned to angle.
    public static void cassetteLabel(Cassette cassette, float angle, Float progress, Skin skin, P.o_2 modifier,
            String label, D.r_2 composer, int changed) {
        composer.S(-1941250727);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
        // A new TextMeasurer is built on every pass, scaled by the display density from the View's
        // resources.
        text.TextMeasurer measurer = new text.TextMeasurer(view.getResources().getDisplayMetrics().density);
        // progress may be null, and label is null when nothing plays (see
        // CassetteViews.tapeActions).
        E1.a_2.d(modifier, new CassetteDrawer(measurer, cassette, angle, progress, skin, label), composer, 0);
        D.v0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new RenderWrapper(cassette, angle, progress, skin, modifier, label, changed);
        }
    }

    // One reel hub: a toothed wheel turned to angle degrees.
    public static void drawCassetteReels(drawscope.DrawScope scope, long center, float radius, float angle, Skin skin) {
        // The hub disc in skin.hub is drawn first, so the teeth and the centre cap in skin.hubDark
        // lie on top of it.
        drawscope.DrawScope.drawCircle(scope, skin.hub, radius, center, null, 120);
        float x = geometry.PackedOffset.x(center);
        float y = geometry.PackedOffset.y(center);
        // Teeth are 60 degrees apart, starting at angle, and each runs from 0.35 to 0.8 of the
        // radius with a stroke of 0.18 radius. For radius 20 and angle 0 the first tooth goes from
        // (x+7, y) to (x+16, y) with width 3.6.
        for (int tooth = 0; tooth < 6; tooth++) {
            // angle is in degrees, while Math.cos and Math.sin need radians.
            double a = Math.toRadians(angle + tooth * 60);
            float cos = (float) Math.cos(a);
            float sin = (float) Math.sin(a);
            drawscope.DrawScope.drawLine(scope, skin.hubDark, TapeDeckUi.packFloatPair(x + cos * radius * 0.35F,
                    y + sin * radius * 0.35F), TapeDeckUi.packFloatPair(x + cos * radius * 0.8F, y + sin * radius * 0.8F),
                    radius * 0.18F, 0, 496);
        }
        // The centre cap has 0.3 of the radius (6 for radius 20), just inside the teeth's inner
        // ends at 0.35.
        drawscope.DrawScope.drawCircle(scope, skin.hubDark, radius * 0.3F, center, null, 120);
    }

    public static void emptyStateMessage(long color, String text, String hint, P.o_2 modifier, D.r_2 composer,
            int changed) {
        composer.S(-1552331562);
        // The caller picks the color: cassetteDeck passes skin.bodyText, and
        // CassetteViews.EmptyState passes whatever it gets.
        ComposeUtils.layout(composer, r.u_2.a(new r.f(6), P.b_2.q, composer, 0), modifier);
        A.l0_2.b(text, null, color, G2.k_2.S(18), null, x0.A_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3072, 0, 130994);
        A.l0_2.b(hint, null, W.s_2.b(0.7F, color), G2.k_2.S(13), null, null, null, 0L, null, new D0.f(3), 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 130546);
        composer.p(true);
        D.v0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ActionWrapper(color, text, hint, modifier, changed);
        }
    }

    // The record lamp beside "MIC".
    public static void micIndicator(Skin skin, D.r_2 composer, int changed) {
        composer.S(1129043012);
        ComposeUtils.layout(composer, r.P_2.a(new r.f(3), P.b_2.n, composer, 0), P.l_2.a);
        // The lamp is filled with skin.hotline, the same color the hotline key gets.
        r.n_2.a(androidx.compose.foundation.a_2.b(G2.c_2.F(androidx.compose.foundation.layout.c_2.d(P.l_2.a, 6),
                v.e_2.a), skin.hotline, W.o_2.a), composer, 0);
        A.l0_2.b("MIC", null, skin.barText, G2.k_2.S(9), null, null, x0.n_2.f, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 130994);
        composer.p(true);
        D.v0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ContentDelegate(skin, changed, 1);
        }
    }

    // The deck's clock: the time of the given epoch milliseconds, hours and minutes.
    public static void Timestamp(long millis, P.o_2 modifier, D.r_2 composer, int changed) {
        composer.S(-2121361917);
        Skin skin = (Skin) composer.k(PaletteLocal.palette);
        // A new SimpleDateFormat is built on each pass. Locale.ROOT keeps the output independent
        // of the device locale, and the default time zone applies. It is a 24-hour clock, so a
        // time after noon shows as, for example, 13:05.
        String time = new SimpleDateFormat("HH:mm", Locale.ROOT).format(new Date(millis));
        A.l0_2.b(time, modifier, skin.barText, G2.k_2.S(11), null, null, x0.n_2.f, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3072, 0, 130992);
        D.v0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new TimestampLambda(millis, modifier, changed);
        }
    }

    // The reel angle in degrees: the view model's anchor moved on frame by frame while the tape runs.
    public static D.f0_2 reelAngle(PlayerViewModel model, D.r_2 composer) {
        composer.Q(-1366437003);
        // The state is created once, from model.rotation at that moment. D.U0_2 receives both
        // PlayerTimerFlow and this state.
        Object cached = composer.G();
        if (cached == D.m_2.a) {
            cached = D.d_2.H(model.rotation, D.a0_2.i);
            composer.a0(cached);
        }
        D.f0_2 angle = (D.f0_2) cached;
        // A new anchor (play, stop, skip) restarts the producer.
        D.d_2.e(composer, new D.U0_2(new PlayerTimerFlow(model), angle, null),
                Arrays.asList(model.isPlaying(), model.isAnimating.getValue(), model.lastFrameNanos));
        composer.p(false);
        return angle;
    }
}
