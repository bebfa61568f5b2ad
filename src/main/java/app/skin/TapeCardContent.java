/*
 * Lays out the tape screen inside a BoxWithConstraints. When c() exceeds 0.85 of b(), the tape
 * list and the deck body are placed with r.P_2.a and a spacing of 10; otherwise they are placed
 * with r.u_2.a, the list weighted 1.0 and the deck body 0.42 of b() tall. Each branch builds a
 * StartInsertFunction once and reuses it until h(...) reports a change in scope, progress or
 * viewModel, then hands it to TapeListSection. When tapeState holds a cassette, TapeReelAnimation
 * is then called with two centres and sizes derived from the same box measures and the current
 * progress value.
 */
package app.skin;

import androidx.compose.foundation.layout.FillElement;

import i2.TapeDeckUi;

import app.playback.PlayerViewModel;

import app.playback2.Cassette;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapeCardContent implements Function3 {
    public final m.d_2 progress;
    public final D.f0_2 tapeState;
    public final ContextScope scope;
    public final PlayerViewModel viewModel;
    public final Skin skin;

    public TapeCardContent(PlayerViewModel viewModel, ContextScope scope, m.d_2 progress, D.f0_2 tapeState, Skin skin) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.progress = progress;
        this.tapeState = tapeState;
        this.skin = skin;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        r.t_2 BoxWithConstraints = (r.t_2) p0;
        D.r_2 changed = (D.r_2) p1;
        int i = ((Number) p2).intValue();
        // e.g. flags 16 with f() false become 18, which with x() true takes the L() path instead
        // of the layout.
        if ((i & 6) == 0) {
            i |= changed.f(BoxWithConstraints) ? 4 : 2;
        }
        if ((i & 19) == 18 && changed.x()) {
            changed.L();
        } else {
            // Side by side when the box is clearly wider than tall, stacked otherwise
            boolean previewHeightDp = Float.compare(BoxWithConstraints.c(), BoxWithConstraints.b() * 0.85F) > 0;
            // 10 is both the spacing given to r.f in each branch and the gap subtracted when
            // splitting the width and placing the reel centres.
            float stackedPowerHeight = 10;
            // The deck body's height in the stacked layout; there it also becomes finalHeight for
            // the reels.
            float panelHeight = BoxWithConstraints.b() * 0.42F;
            D.a0_2 empty = D.m_2.a;
            P.l_2 mod = P.l_2.a;
            if (previewHeightDp) {
                changed.Q(1617204803);
                r.d_2 arrangement = r.i_2.a;
                r.Q_2 measurePolicy = r.P_2.a(new r.f(stackedPowerHeight), P.b_2.m, changed, 6);
                int currentCompositeKeyHash5 = changed.P;
                D.q0_2 pendingCompositionLocalMap = changed.m();
                P.o_2 modifier3 = P.a_2.c(changed, mod);
                l0.n_2 constructor3 = l0.i_2.b;
                changed.U();
                if (changed.O_3) {
                    changed.l(constructor3);
                } else {
                    changed.d0();
                }
                D.d_2.O(changed, l0.i_2.e, measurePolicy);
                D.d_2.O(changed, l0.i_2.d, pendingCompositionLocalMap);
                l0.h_2 setCompositeKeyHash = l0.i_2.f;
                if (changed.O_3 || !Intrinsics.areEqual(changed.G(), currentCompositeKeyHash5)) {
                    D.n_2.n(currentCompositeKeyHash5, changed, currentCompositeKeyHash5, setCompositeKeyHash);
                }
                D.d_2.O(changed, l0.i_2.c, modifier3);
                Cassette cassette = (Cassette) tapeState.getValue();
                String title = cassette != null ? cassette.title : null;
                changed.Q(-1267386007);
                // | keeps all three h calls running; a change in any of scope, progress or
                // viewModel builds a new handler, otherwise the one from G() is reused.
                boolean invalid = changed.h(scope) | changed.h(progress);
                PlayerViewModel viewModel = this.viewModel;
                boolean invalidAll = invalid | changed.h(viewModel);
                Object proxy = changed.G();
                if (invalidAll || proxy == empty) {
                    // The last argument is 0 here and 1 in the other branch, so
                    // StartInsertFunction knows which arrangement it serves.
                    proxy = new StartInsertFunction(scope, tapeState, progress, viewModel, 0);
                    changed.a0(proxy);
                }
                changed.p(false);
                Function1 onTape = (Function1) proxy;
                P.o_2 rowItem = r.S_2.a();
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                TapeDeckUi.TapeListSection(viewModel, title, onTape, rowItem.f(fillMaxHeight), changed, 8);
                TapeDeckUi.CassetteDeckBody(viewModel, r.S_2.a().f(fillMaxHeight), changed, 8);
                changed.p(true);
                changed.p(false);
            } else {
                changed.Q(1617466908);
                r.d_2 arrangement = r.i_2.a;
                r.w_2 rowMeasurePolicy = r.u_2.a(new r.f(stackedPowerHeight), P.b_2.p, changed, 6);
                int currentCompositeKeyHash4 = changed.P;
                D.q0_2 pendingCompositionLocalMap2 = changed.m();
                P.o_2 modifier2 = P.a_2.c(changed, mod);
                l0.n_2 constructor2 = l0.i_2.b;
                changed.U();
                if (changed.O_3) {
                    changed.l(constructor2);
                } else {
                    changed.d0();
                }
                D.d_2.O(changed, l0.i_2.e, rowMeasurePolicy);
                D.d_2.O(changed, l0.i_2.d, pendingCompositionLocalMap2);
                l0.h_2 setCompositeKeyHash = l0.i_2.f;
                if (changed.O_3 || !Intrinsics.areEqual(changed.G(), currentCompositeKeyHash4)) {
                    D.n_2.n(currentCompositeKeyHash4, changed, currentCompositeKeyHash4, setCompositeKeyHash);
                }
                D.d_2.O(changed, l0.i_2.c, modifier2);
                Cassette cassette = (Cassette) tapeState.getValue();
                String title = cassette != null ? cassette.title : null;
                changed.Q(-1267377527);
                boolean invalid = changed.h(scope) | changed.h(progress);
                PlayerViewModel viewModel = this.viewModel;
                boolean invalidAll = invalid | changed.h(viewModel);
                Object anon2 = changed.G();
                if (invalidAll || anon2 == empty) {
                    anon2 = new StartInsertFunction(scope, tapeState, progress, viewModel, 1);
                    changed.a0(anon2);
                }
                changed.p(false);
                Function1 onTape = (Function1) anon2;
                P.o_2 weighted = r.x_2.b(mod, 1.0F);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                TapeDeckUi.TapeListSection(viewModel, title, onTape, weighted.f(fillMaxWidth), changed, 8);
                TapeDeckUi.CassetteDeckBody(viewModel, androidx.compose.foundation.layout.c_2.c(fillMaxWidth, panelHeight), changed, 8);
                changed.p(true);
                changed.p(false);
            }
            // Read again after the layout, so the reels are drawn only while tapeState is
            // non-null, whichever branch ran.
            Cassette cassette = (Cassette) tapeState.getValue();
            if (cassette != null) {
                float finalWidth = BoxWithConstraints.c();
                if (previewHeightDp) {
                    // Side by side, each half gets (c() - 10) / 2; e.g. c() = 800 gives 395.
                    finalWidth = (finalWidth - stackedPowerHeight) / 2;
                }
                float finalHeight = previewHeightDp ? BoxWithConstraints.b() : panelHeight;
                // e.g. side by side with c() = 800 and b() = 400 the left centre is (197.5, 180);
                // stacked with c() = 400, b() = 800 and panelHeight 336 it is (200, (800 - 336 -
                // 10) * 0.45 = 204.3).
                long leftCenter = previewHeightDp
                        ? TapeDeckUi.packFloatPair(finalWidth / 2, BoxWithConstraints.b() * 0.45F)
                        : TapeDeckUi.packFloatPair(BoxWithConstraints.c() / 2, (BoxWithConstraints.b() - panelHeight - stackedPowerHeight) * 0.45F);
                long rightCenter;
                // Side by side the right centre moves past the first half and the gap of 10: 197.5
                // + 405 = 602.5, at height 400 / 2 + 24 = 224; stacked it is (200, 800 - 168 + 24
                // = 656).
                if (previewHeightDp) {
                    float average2 = 2;
                    rightCenter = TapeDeckUi.packFloatPair(finalWidth / average2 + (stackedPowerHeight + finalWidth), BoxWithConstraints.b() / average2 + 24.0F);
                } else {
                    float width = BoxWithConstraints.c();
                    float average = 2;
                    rightCenter = TapeDeckUi.packFloatPair(width / average, BoxWithConstraints.b() - panelHeight / average + 24.0F);
                }
                // Bounded by both finalHeight and finalWidth: side by side with 400 and 395 this
                // is min(280 / 1.575 ≈ 177.8, 335) = 177.8; stacked with 336 and 400 it is
                // min(137.1, 340) = 137.1.
                float min = Math.min((finalHeight - 120) / 1.575F, finalWidth - 60);
                // The other size is finalWidth * 0.5 capped at 230 (197.5 and 200 in the
                // examples); progress.d() is read on each pass.
                TapeDeckUi.TapeReelAnimation(cassette, ((Number) progress.d()).floatValue(), leftCenter, rightCenter, Math.min(finalWidth * 0.5F, 230), min, skin, changed, 2097152);
            }
        }
        return Unit.INSTANCE;
    }
}
