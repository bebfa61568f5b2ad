/*
 * Collects two kinds of flow values for the main activity, chosen by mode. Mode 0 receives window
 * layout information and measures the current window bounds. When the view model has a sensor but
 * no hinge angle yet, it infers OPEN or CLOSED from whether any display feature exists or the
 * window is at least 600 dp wide. Any other mode receives a PendingIntent, clears it from the view
 * model and launches its IntentSender through the activity's registered result launcher.
 */
package app.playback;

import R0.z_2;

import X0.A_2;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.WindowManager;

import hmzinnovation.bionicwalkman.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class LaunchHandler implements FlowCollector {
    public final int mode;
    public final MainActivity activity;

    public LaunchHandler(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object data, Continuation continuation) {
        MainActivity activity = this.activity;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                l1.j_2 layoutInfo = (l1.j_2) data;
                l1.l_2.a.getClass();
                int ignored = l1.m_2.b;
                Intrinsics.checkNotNullParameter(activity, "activity");
                // Bounds are in pixels, taken from the current window metrics.
                Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
                Intrinsics.checkNotNullExpressionValue(bounds, "wm.currentWindowMetrics.bounds");
                z_2 windowInsetsCompat = p1.a_2.a.a(activity);
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                // Rejects inverted bounds before the Rect is built, and the message names both
                // edges.
                if (left > right) {
                    String message = D.n_2.f(left, right, "Left must be less than or equal to right, left: ", ", right: ");
                    throw new IllegalArgumentException(message.toString());
                }
                if (top > bottom) {
                    String message = D.n_2.f(top, bottom, "top must be less than or equal to bottom, top: ", ", bottom: ");
                    throw new IllegalArgumentException(message.toString());
                }
                Intrinsics.checkNotNullParameter(windowInsetsCompat, "_windowInsetsCompat");
                Rect rect = new Rect(left, top, right, bottom);
                int id = MainActivity.$stable;
                PlayerViewModel viewModel = activity.getViewModel();
                Object features = layoutInfo.a;
                // True as soon as the layout reports any display feature
                boolean hasFeature = false;
                // An empty feature list leaves hasFeature false without iterating; otherwise the
                // first non-null entry ends the scan.
                if (!((Collection) features).isEmpty()) {
                    Iterator it = ((Iterable) features).iterator();
                    while (it.hasNext()) {
                        if ((l1.c_2) it.next() != null) {
                            hasFeature = true;
                            break;
                        }
                    }
                }
                // Converts the pixel width to density-independent units. For example, 1080 px at
                // density 2.625 gives about 411 dp, which is under 600, so with no display feature
                // the state becomes CLOSED.
                float width = rect.width() / activity.getResources().getDisplayMetrics().density;
                // Applies only when a sensor exists but has not yet stored an angle, so once
                // ProximitySensorListener records a reading this width-based guess stops firing.
                if (viewModel.hasSensor && viewModel.hingeAngle == null) {
                    if (hasFeature || width >= 600.0f) {
                        viewModel.onHingeStateChanged(ProximityState.OPEN);
                    } else {
                        viewModel.onHingeStateChanged(ProximityState.CLOSED);
                    }
                }
                return unit;
            default:
                PendingIntent pendingIntent = (PendingIntent) data;
                // A null value means there is nothing to launch, and the emission is ignored.
                if (pendingIntent != null) {
                    int id2 = MainActivity.$stable;
                    PlayerViewModel viewModel2 = activity.getViewModel();
                    // The stored intent is cleared before launching, so later reads of
                    // pendingIntent no longer return this one.
                    viewModel2.pendingIntent.setValue(null);
                    IntentSender intentSender = pendingIntent.getIntentSender();
                    Intrinsics.checkNotNullExpressionValue(intentSender, "pendingIntent.intentSender");
                    e.i_2 request = new e.i_2(intentSender, null, 0, 0);
                    e.g_2 launcher = activity.intentSenderLauncher;
                    b.k_2 registry = launcher.d;
                    LinkedHashMap map = registry.b;
                    String key = launcher.e;
                    // Looks up the request code registered under the launcher's key. A missing
                    // code means the launcher was never registered, and the else branch throws
                    // IllegalStateException.
                    Object code = map.get(key);
                    A_2 contract = launcher.f;
                    if (code != null) {
                        int requestCode = ((Number) code).intValue();
                        ArrayList arrayList = registry.d;
                        // The key is added to registry.d before dispatch and removed again if
                        // dispatch throws, so a failed launch leaves no entry behind; the
                        // exception is then rethrown.
                        arrayList.add(key);
                        try {
                            registry.b(requestCode, contract, (Parcelable) request);
                        } catch (Exception ex) {
                            ArrayList arrayList2 = registry.d;
                            arrayList2.remove(key);
                            throw ex;
                        }
                    } else {
                        throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + request + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                    }
                }
                return unit;
        }
    }
}
