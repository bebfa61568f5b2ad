/*
 * Bundles many one-argument lambdas into one Function1 class whose invoke picks the body by the id
 * given at construction, so an instance always runs the same branch. The branches read a "name"
 * string from a JSONObject, issue drawing calls on a received receiver and return Unit, build
 * l.y_2 results for an AnimatedContent receiver, map an Integer to itself or its negation, test
 * for null, or narrow a coroutine context element. Case 11 creates the instances with ids 12, 13
 * and 14 itself, which ties those branches to it.
 */
package app.playback2;

import W.J_2;

import java.util.List;

import l.K_2;

import org.json.JSONObject;

import app.playback.ProximityState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    // selects which of the bundled lambdas this instance runs
    public final int id;

    public ResultMapper(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // Cases 0 and 1 are identical; optString gives a non-null default instead of throwing
            // when "name" is absent, so the non-null check on its result passes.
            case 0: {
                JSONObject it = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                String optString = it.optString("name");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                return optString;
            }
            case 1: {
                JSONObject it2 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                String optString2 = it2.optString("name");
                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                return optString2;
            }
            case 2: {
                J_2 layer = (J_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$placeWithLayer");
                layer.i(-90.0f);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((l.p_2) obj, "$this$AnimatedContent");
                // Both halves come from m.e_2.m, with 150 and 250 as first arguments, and are
                // paired in l.y_2.
                l.J_2 enter = l.E_2.a(m.e_2.m(150, 0, null, 6), 2);
                K_2 exit = l.E_2.b(m.e_2.m(250, 0, null, 6), 2);
                return new l.y_2(enter, exit);
            }
            case 4: {
                Y.d_2 with = (Y.d_2) obj;
                Intrinsics.checkNotNullParameter(with, "$this$Canvas");
                float two = 2;
                Y.g_2 strokeStyle = new Y.g_2(with.r0(two), null, 30);
                float centerY = V.f.b(with.d()) / two;
                float one = 1;
                // radius is half of V.f.b(with.d()) minus with.r0(1); e.g. if these give 40 and 3,
                // radius is 17.
                float radius = centerY - with.r0(one);
                long baseColor = W.s_2.c;
                // The two calls share radius and second coordinate; their first coordinates
                // r0(1)+radius and V.f.d(...)-radius-r0(1) sum to V.f.d, so they mirror about its
                // midpoint; e.g. 100, 17 and 3 give 20 and 80.
                Y.d_2.O(with, W.s_2.b(0.8f, baseColor), radius, i2.a_2.j(with.r0(one) + radius, V.f.b(with.d()) / two), strokeStyle, 104);
                Y.d_2.O(with, W.s_2.b(0.8f, baseColor), radius, i2.a_2.j(V.f.d(with.d()) - radius - with.r0(one), V.f.b(with.d()) / two), strokeStyle,
                        104);
                return Unit.INSTANCE;
            }
            case 5: {
                Cassette cassette = (Cassette) obj;
                return cassette != null ? cassette.cacheKey() : null;
            }
            case 6: {
                Y.d_2 with2 = (Y.d_2) obj;
                Intrinsics.checkNotNullParameter(with2, "$this$Canvas");
                W.s_2[] shadeColors = new W.s_2[2];
                W.s_2[] glowColors = new W.s_2[2];
                // This value is reused as the first glow color and the last shade color.
                long edgeColor = W.s_2.f;
                glowColors[0] = new W.s_2(edgeColor);
                long glowColor = W.s_2.b(0.55f, W.s_2.b);
                glowColors[1] = new W.s_2(glowColor);
                List glow = CollectionsKt.listOf(glowColors);
                float width = V.f.d(with2.d());
                float two = 2;
                // The third argument to A0.m_2.q is three quarters of the larger of V.f.d and
                // V.f.b of with2.d(); e.g. 200 and 120 give 150.
                Y.d_2.N(with2,
                        A0.m_2.q(glow, i2.a_2.j(width / two, V.f.b(with2.d()) / two),
                        Math.max(V.f.d(with2.d()), V.f.b(with2.d())) * 0.75f), 0L, 0L, 0.0f, null, 126);
                W.i_2 highlight = W.o_2.e();
                highlight.f(0.0f, 0.0f);
                highlight.e(V.f.d(with2.d()) * 0.5f, 0.0f);
                highlight.e(0.0f, V.f.b(with2.d()) * 0.35f);
                highlight.c();
                long tint = W.s_2.c;
                long shadeColor = W.s_2.b(0.09f, tint);
                shadeColors[0] = new W.s_2(shadeColor);
                shadeColors[1] = new W.s_2(edgeColor);
                List shade = CollectionsKt.listOf(shadeColors);
                Y.d_2.t(with2, highlight, new W.B_2(shade, 0L, 9187343241974906880L, 0), null, 60);
                W.i_2 stripe = W.o_2.e();
                // The stripe calls take fractions 0.62, 0.7, 0.18 and 0.1 of V.f.d, paired with 0
                // for the first two and V.f.b for the last two; e.g. V.f.d of 100 gives 62, 70, 18
                // and 10.
                stripe.f(V.f.d(with2.d()) * 0.62f, 0.0f);
                stripe.e(V.f.d(with2.d()) * 0.7f, 0.0f);
                stripe.e(V.f.d(with2.d()) * 0.18f, V.f.b(with2.d()));
                stripe.e(V.f.d(with2.d()) * 0.1f, V.f.b(with2.d()));
                stripe.c();
                Y.d_2.L(with2, stripe, W.s_2.b(0.035f, tint), null, 60);
                return Unit.INSTANCE;
            }
            case 7: {
                Y.d_2 with3 = (Y.d_2) obj;
                Intrinsics.checkNotNullParameter(with3, "$this$Canvas");
                float d10 = V.f.d(with3.d());
                float b11 = V.f.b(with3.d());
                // The -2000.0f in the second argument is offset by +2000.0f in the third, so their
                // second components sum to 0.2*b11 whatever b11 is.
                Y.d_2.Y(with3, W.o_2.b(4279374354L), i2.a_2.j(0.35f * d10, -2000.0f),
                        G2.k_2.h(0.3f * d10, (0.2f * b11) + 2000.0f), null, 120);
                Y.d_2.j0(with3, W.o_2.b(4280032284L), i2.a_2.j(0.25f * d10, 0.05f * b11), G2.k_2.h(d10 * 0.5f, 0.25f * b11),
                        G2.k_2.c(3.0f, 3.0f), null, 240);
                // bodyColors and labelColors are each three-stop lists whose first and last values
                // match.
                W.s_2[] bodyColors = new W.s_2[3];
                bodyColors[0] = new W.s_2(W.o_2.b(4280953386L));
                bodyColors[1] = new W.s_2(W.o_2.b(4283058762L));
                bodyColors[2] = new W.s_2(W.o_2.b(4280953386L));
                Y.d_2.E(with3, A0.m_2.n(CollectionsKt.listOf(bodyColors)), i2.a_2.j(0.0f, 0.28f * b11), G2.k_2.h(d10, 0.45f * b11),
                        G2.k_2.c(4.0f, 4.0f), null, 240);
                // Four calls at second coordinates 0.34, 0.43, 0.52 and 0.61 of b11, each spanning
                // 0.1 to 0.9 of d10; e.g. b11 of 100 gives 34, 43, 52 and 61.
                for (int i11 = 0; i11 < 4; i11++) {
                    long lineColor = W.s_2.b(0.5f, W.s_2.b);
                    float lineY = (i11 * 0.09f + 0.34f) * b11;
                    Y.d_2.w(with3, lineColor, i2.a_2.j(0.1f * d10, lineY), i2.a_2.j(0.9f * d10, lineY), 1.0f, 0, 496);
                }
                W.s_2[] labelColors = new W.s_2[3];
                labelColors[0] = new W.s_2(W.o_2.b(4288586923L));
                labelColors[1] = new W.s_2(W.o_2.b(4293520623L));
                labelColors[2] = new W.s_2(W.o_2.b(4288586923L));
                Y.d_2.N(with3, A0.m_2.n(CollectionsKt.listOf(labelColors)), i2.a_2.j(0.32f * d10, 0.73f * b11),
                        G2.k_2.h(d10 * 0.36f, b11 * 0.27f), 0.0f, null, 120);
                return Unit.INSTANCE;
            }
            case 8: {
                Y.d_2 drawBehind = (Y.d_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // Starts at 0 and steps by r0(3) while below V.f.b; e.g. a limit of 10 and step 3
                // gives calls at 0, 3, 6 and 9.
                for (float f12 = 0.0f; f12 < V.f.b(drawBehind.d()); f12 += drawBehind.r0(3)) {
                    Y.d_2.w(drawBehind, W.s_2.b(0.05f, W.s_2.c), i2.a_2.j(0.0f, f12), i2.a_2.j(V.f.d(drawBehind.d()), f12), 1.0f, 0, 496);
                }
                // One more call after the loop, from (0, 0) to (0, V.f.b), with r0(2) where the
                // loop passes 1.0f.
                Y.d_2.w(drawBehind, W.s_2.b(0.35f, W.s_2.b), i2.a_2.j(0.0f, 0.0f), i2.a_2.j(0.0f, V.f.b(drawBehind.d())), drawBehind.r0(2), 0, 496);
                return Unit.INSTANCE;
            }
            case 9: {
                Y.d_2 with4 = (Y.d_2) obj;
                Intrinsics.checkNotNullParameter(with4, "$this$Canvas");
                long backgroundColor = W.s_2.b(0.18f, W.s_2.b);
                float cornerRadius = with4.r0(3);
                Y.d_2.j0(with4, backgroundColor, 0L, 0L, G2.k_2.c(cornerRadius, cornerRadius), null, 246);
                float r02 = with4.r0(4);
                // Both loops start one step in from zero and stop before the limit; e.g. step 4
                // with V.f.d 20 and V.f.b 12 gives x 4, 8, 12, 16 and y 4, 8, so eight calls.
                for (float y = r02; y < V.f.b(with4.d()); y += r02) {
                    for (float x = r02; x < V.f.d(with4.d()); x += r02) {
                        Y.d_2.O(with4, W.s_2.b(0.55f, W.s_2.b), with4.r0(1), i2.a_2.j(x, y), null, 120);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Y.d_2 with5 = (Y.d_2) obj;
                Intrinsics.checkNotNullParameter(with5, "$this$Canvas");
                // Follows the first path of case 6, but with fractions 0.45 and 0.4 in place of
                // 0.5 and 0.35 and a first shade from 0.12 instead of 0.09.
                W.i_2 highlight = W.o_2.e();
                highlight.f(0.0f, 0.0f);
                highlight.e(V.f.d(with5.d()) * 0.45f, 0.0f);
                highlight.e(0.0f, V.f.b(with5.d()) * 0.4f);
                highlight.c();
                W.s_2[] shadeColors = new W.s_2[2];
                shadeColors[0] = new W.s_2(W.s_2.b(0.12f, W.s_2.c));
                shadeColors[1] = new W.s_2(W.s_2.f);
                List shade = CollectionsKt.listOf(shadeColors);
                Y.d_2.t(with5, highlight, new W.B_2(shade, 0L, 9187343241974906880L, 0), null, 60);
                return Unit.INSTANCE;
            }
            case 11: {
                l.p_2 scope = (l.p_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // When scope.c() is ProximityState.CLOSED, l.E_2.c gets identity mapper 12 and
                // l.E_2.d the negating 13; otherwise c gets negating 14 and d gets 12, so the two
                // states use opposite signs for both halves.
                return scope.c() == ProximityState.CLOSED ? new l.y_2(l.E_2.c(new ResultMapper(12)).a(l.E_2.a(null, 3)), l.E_2.d(new ResultMapper(13)).a(l.E_2.b(null, 3))) : new l.y_2(l.E_2.c(new ResultMapper(14)).a(l.E_2.a(null, 3)), l.E_2.d(new ResultMapper(12)).a(l.E_2.b(null, 3)));
            }
            case 12:
                return (Integer) obj;
            // Ids 13 and 14 compute the same negation; Integer.MIN_VALUE overflows to itself, and
            // a null argument throws on unboxing.
            case 13:
                return -((Integer) obj).intValue();
            case 14:
                return -((Integer) obj).intValue();
            case 15:
                // Rejects null, then ignores the argument's value and calls e.f.e.invoke().
                Intrinsics.checkNotNullParameter(obj, "it");
                return e.f.e.invoke();
            case 16:
                // Yields true only for a null argument.
                return Boolean.valueOf(obj == null);
            default: {
                // Every id above 16 lands here and narrows the element to CoroutineDispatcher, or null if it is
                // not one.
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
        }
    }
}
