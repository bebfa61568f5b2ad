/*
 * Function1 callbacks selected by kind. Kind 0 places a measured child with an offset derived from
 * its two dimensions, and LayoutMeasurer builds it. Kind 1 is a DisposableEffect body that hides
 * system bars and keeps the screen on, and it hands back a DisposableCleanup of kind 0 that undoes
 * both. Kind 2 draws a rounded track and a gradient knob whose position follows a state value.
 * Kinds 3 and above turn collection elements and map entries into text without recursing into the
 * container itself.
 */
package app.skin;

import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import D.DisposableEffectScope;
import D.Y0_2;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import V.Size;
import W.Color;
import W.LinearGradient;
import Y.DrawScope;
import i2.TapeDeckUi;
import app.playback2.ResultMapper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import j0.Placeable;
import j0.PlacementScope;
import kotlin.collections.CollectionsKt;

public final class ComposeCallbacks implements Function1 {
    public final int kind;
    public final Object target;

    public ComposeCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PlacementScope placementScope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Placeable placeable = (Placeable) this.target;
                int layoutWidth = placeable.e;
                int layoutHeight = placeable.d;
                // The offsets are half the difference of the two dimensions, with opposite signs:
                // e = 100 and d = 40 give x 30 and y -30. Integer division truncates, so e = 101
                // also gives 30 and -30.
                PlacementScope.h(placementScope, placeable, (layoutWidth - layoutHeight) / 2, (layoutHeight - layoutWidth) / 2, new ResultMapper(2));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                View view = (View) this.target;
                Context context = view.getContext();
                u1.i_2 insetsController = null;
                Activity activity;
                // A context that is not an Activity leaves both window and controller null, so no
                // bars are hidden, but keep-screen-on is still set below.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    insetsController = new u1.i_2();
                    A0.m_2 viewWrapper = new A0.m_2(view);
                    if (Build.VERSION.SDK_INT >= 35) {
                        insetsController.d = new R0.A_2(window, viewWrapper);
                    } else {
                        insetsController.d = new A2.c_2(window, viewWrapper);
                    }
                }
                if (insetsController != null) {
                    ((A2.c_2) insetsController.d).K();
                }
                if (insetsController != null) {
                    // 7: status, navigation and caption bars
                    ((WindowInsetsController) ((A2.c_2) insetsController.d).e).hide(7);
                }
                view.setKeepScreenOn(true);
                // The cleanup receives the same controller (possibly null) and the same view, so
                // its dispose shows the bars again and clears keep-screen-on.
                return new DisposableCleanup(insetsController, 0, view);
            }
            case 2: {
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                float px = Canvas.toPx(4);
                long cornerRadius = G2.k_2.CornerRadius(px, px);
                // The background fills the whole canvas with corners of radius toPx(4).
                DrawScope.drawRoundRect$default(Canvas, Color.b(0.6f, Color.b), 0L, 0L, cornerRadius, null, 246);
                long highlight = Color.b(0.18f, Color.c);
                float fullHeight = Size.b(Canvas.getSize());
                // A strip toPx(1) tall runs along the bottom edge, starting at fullHeight minus
                // its own height.
                DrawScope.drawRoundRect$default(Canvas, highlight, TapeDeckUi.packFloatPair(0.0f, fullHeight - Canvas.toPx(1)), G2.k_2.Size(Size.d(Canvas.getSize()), Canvas.toPx(1)), 0L, null, 248);
                float width = Size.d(Canvas.getSize()) * 0.5f;
                float top = Canvas.toPx(2);
                float progress = ((Number) ((Y0_2) this.target).getValue()).floatValue();
                // The knob is half the canvas's Size.d wide and slides between margins. With
                // Size.d 200 and toPx(n) = n, progress 0 puts it at 2 and progress 1 at (200 - 100
                // - 4) + 2 = 98, so it ends 2 short of the edge.
                float value = (Size.d(Canvas.getSize()) - width - Canvas.toPx(4)) * progress + top;
                float gradientTop = Canvas.toPx(2);
                float height = Size.b(Canvas.getSize()) - Canvas.toPx(4);
                LinearGradient gradient = A0.m_2.r(CollectionsKt.listOf(new Color[]{new Color(W.o_2.Color(4293980916L)), new Color(W.o_2.Color(4287731872L))}), gradientTop, gradientTop + height, 8);
                long topLeft = TapeDeckUi.packFloatPair(value, gradientTop);
                long size = G2.k_2.Size(width, height);
                float radius = Canvas.toPx(3);
                DrawScope.drawRoundRect$default(Canvas, gradient, topLeft, size, G2.k_2.CornerRadius(radius, radius), null, 240);
                // Four dividers split the knob into five equal parts, each spanning 20% to 80% of
                // the knob height, and they move with the knob.
                for (int i = 1; i < 5; i++) {
                    float x = i * width / 5.0f + value;
                    DrawScope.drawLine$default(Canvas, Color.b(0.35f, Color.b), TapeDeckUi.packFloatPair(x, (height * 0.2f) + gradientTop), TapeDeckUi.packFloatPair(x, (height * 0.8f) + gradientTop), 1.0f, 0, 496);
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Putting a label in place of the collection itself keeps a collection that
                // contains itself from recursing while it is rendered.
                return obj == ((AbstractCollection) this.target) ? "(this Collection)" : String.valueOf(obj);
            default: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) this.target;
                map.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each replaced by "(this Map)" when they are the map itself;
                // otherwise the result is plain key=value text.
                builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object entryValue = entry.getValue();
                return builder.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
            }
        }
    }
}
