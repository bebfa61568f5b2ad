/*
 * Bundles six separate no-argument actions behind one Function0, choosing the action by kind and
 * reading its inputs from subject and extra, whose types must suit that kind. The actions select
 * an output device on a PlayerViewModel, open its auth URI in a custom tab, find the entry nearest
 * the viewport center, launch a fade-in coroutine, give haptic and sound feedback around a
 * callback, or set the system bar icon appearance from a Skin. Only the nearest-entry action
 * returns a value, a Cassette or null; the others return Unit.
 */
package app.skin;

import android.app.Activity;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import app.playback.PlayerViewModel;
import app.playback.SelectDeviceAction;
import app.playback2.Cassette;
import app.playback2.OutputDevice;
import app.sfx.SoundEffect;
import app.sfx.SoundEffects;
import app.ui.util.ComposeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function0;

public final class DeviceActionRunner implements Function0 {
    public final int kind;
    public final Object subject;
    public final Object extra;

    public DeviceActionRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.subject = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke() {
        Activity activity = null;
        Object objOrNull = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.extra;
        Object subject = this.subject;
        switch (this.kind) {
            case 0: {
                PlayerViewModel hostViewModel = (PlayerViewModel) subject;

                hostViewModel.getClass();
                OutputDevice selectedDevice = (OutputDevice) obj;
                // A null extra makes checkNotNullParameter throw before setDialogVisible runs, so
                // the dialog state stays as it was.
                Intrinsics.checkNotNullParameter(selectedDevice, "device");

                hostViewModel.setDialogVisible(false);

                hostViewModel.send(new SelectDeviceAction(hostViewModel, selectedDevice, null));
                return unit;
            }

            case 1: {
                PlayerViewModel loginVM = (PlayerViewModel) subject;

                Uri authUri = loginVM.buildAuthUri();
                // A null auth URI makes this a no-op, and extra is cast to Context only when a URI
                // exists.
                if (authUri != null) {
                    ComposeUtils.openInCustomTab((Context) obj, authUri);
                }
                return unit;
            }

            case 2: {
                s.n_2 result = ((s.v_2) subject).g();

                // Pick the visible item whose center is closest to the viewport center
                float centerX = (result.k + result.l) / 2.0F;
                // Each entry's center is its k plus half its l. Example: a viewport with k = 0 and
                // l = 100 gives centerX 50; entries (k 10, l 30) with center 25 and distance 25,
                // and (k 40, l 20) with center 50 and distance 0, so the second entry wins.
                Iterator it = ((Iterable) result.j).iterator();
                Object best;
                if (!it.hasNext()) {
                    best = null;
                } else {
                    best = it.next();
                    if (it.hasNext()) {
                        s.o_2 first = (s.o_2) best;
                        float position = first.k;
                        float bestDist = Math.abs(first.l / 2.0F + position - centerX);
                        do {
                            Object o = it.next();
                            s.o_2 itemObj = (s.o_2) o;
                            float itemPos = itemObj.k;
                            float itemDist = Math.abs(itemObj.l / 2.0F + itemPos - centerX);
                            // The strict comparison keeps the earlier entry on a tie, so the first
                            // of several equally distant entries wins; an empty list leaves best
                            // null.
                            if (Float.compare(bestDist, itemDist) > 0) {
                                best = o;
                                bestDist = itemDist;
                            }
                        } while (it.hasNext());
                    }
                }
                s.o_2 selectedItem = (s.o_2) best;

                // The chosen entry's a field indexes the cassette list, and getOrNull returns null
                // for an index out of range instead of throwing.
                if (selectedItem != null) {
                    ArrayList cassettes = (ArrayList) obj;
                    objOrNull = (Cassette) CollectionsKt.getOrNull(cassettes, selectedItem.a);
                }
                return objOrNull;
            }

            case 3: {
                PlayerFadeInFlow flow = new PlayerFadeInFlow((m.d_2) obj);
                // launch only starts the coroutine with the scope's own context and returns at
                // once, so invoke does not wait for PlayerFadeInFlow to finish.
                BuildersKt.launch((ContextScope) subject, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, flow);
                return unit;
            }

            // Haptic feedback fires first, then the wrapped callback, then the release sound, so
            // if the callback throws, the haptic has already played but the sound does not.
            case 4: {
                ((View) subject).performHapticFeedback(4);

                ((Function0) obj).invoke();

                AudioAttributes attrs = SoundEffects.audioAttributes;
                SoundEffects.playEffect(SoundEffect.RELEASE);
                return unit;
            }

            default: {
                View view = (View) subject;
                Context context = view.getContext();
                // Bars are styled only when the view's context is itself an Activity and that
                // activity has a window; otherwise the action does nothing.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    objOrNull = activity;
                }
                if (objOrNull != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        A0.m_2 controller = new A0.m_2(view);
                        A2.c_2 c = Build.VERSION.SDK_INT >= 35 ?
                                new R0.A_2(window, controller) : new A2.c_2(window, controller);

                        Skin skinConfig = (Skin) obj;

                        // Light skins get dark status and navigation bar icons
                        Window windowRef = (Window) c.f_2;
                        WindowInsetsController insetsController = (WindowInsetsController) c.e;
                        // setSystemBarsAppearance(value, mask) changes only the masked bit, so (8,
                        // 8) sets the light-status-bar appearance, (0, 8) clears it, and other
                        // appearance bits are left alone. Flag 8192 goes through c.L or c.M in
                        // step with it.
                        if (skinConfig.lightBars) {
                            if (windowRef != null) {
                                c.L(8192);
                            }
                            insetsController.setSystemBarsAppearance(8, 8);
                        } else {
                            if (windowRef != null) {
                                c.M(8192);
                            }
                            insetsController.setSystemBarsAppearance(0, 8);
                        }

                        // The same set-or-clear pattern repeats for the navigation bar, with 16
                        // used both as the c.L/c.M flag and as the appearance bit and mask.
                        Window win2 = (Window) c.f_2;
                        if (skinConfig.lightBars) {
                            if (win2 != null) {
                                c.L(16);
                            }
                            insetsController.setSystemBarsAppearance(16, 16);
                        } else {
                            if (win2 != null) {
                                c.M(16);
                            }
                            insetsController.setSystemBarsAppearance(0, 16);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
