/*
 * Cleanup chosen by kind: it restores hidden bars and keep-screen-on, removes or adds entries in
 * collections held by first, unregisters component callbacks, or detaches view listeners. The
 * constructor takes first, kind and second in that order, and each branch casts them to its own
 * types.
 */
package app.skin;

import android.content.Context;
import android.view.View;
import android.view.WindowInsetsController;
import D.DisposableEffectResult;

public final class DisposableCleanup implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableCleanup(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                u1.i_2 insetsController = (u1.i_2) this.first;
                // A null controller means nothing was hidden, so only keep-screen-on is cleared.
                if (insetsController != null) {
                    // 7: status, navigation and caption bars
                    ((WindowInsetsController) ((A2.c_2) insetsController.d).e).show(7);
                }
                ((View) this.second).setKeepScreenOn(false);
                return;
            }
            case 1:
                ((m.a0_2) this.first).j.remove((m.a0_2) this.second);
                return;
            case 2: {
                m.a0_2 scope = (m.a0_2) this.first;
                m.S_2 value = (m.S_2) ((m.T_2) this.second).b.getValue();
                // Nothing is removed when second's b currently holds null.
                if (value != null) {
                    m.W_2 key = value.d;
                    scope.i.remove(key);
                }
                return;
            }
            case 3:
                ((m.a0_2) this.first).i.remove((m.W_2) this.second);
                return;
            // Kinds 4 and 5 unregister from the application context of first, not from first
            // itself.
            case 4:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((m0.N_2) this.second);
                return;
            case 5:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((m0.O_2) this.second);
                return;
            case 6: {
                r.Y_2 holder = (r.Y_2) this.first;
                // Reference count: only the dispose that brings t to 0 detaches the listeners;
                // earlier calls just decrement.
                if (--holder.t == 0) {
                    int flag = R0.l_2.a;
                    View view2 = (View) this.second;
                    R0.h_2.a(view2, null);
                    view2.setWindowInsetsAnimationCallback(null);
                    view2.removeOnAttachStateChangeListener(holder.u);
                }
                return;
            }
            // The default kind adds second to first's c instead of removing anything.
            default:
                ((t.N_2) this.first).c.add(this.second);
                return;
        }
    }
}
