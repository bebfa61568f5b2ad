// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: the platform insets controller of a window.
package A2;

import android.view.View;
import android.view.Window;

public class c_2 {
    public final Object e;
    public final Object f_2;

    /**
     * The keyboard controller is dropped; the real class keeps it for the keyboard.
     */
    public c_2(Window window, A0.m_2 softwareKeyboardController) {
        this.e = window.getInsetsController();
        this.f_2 = window;
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public void K() {
        ((android.view.WindowInsetsController) e).setSystemBarsBehavior(2);
    }

    /** setSystemUiFlag(flag). */
    public void L(int flag) {
        View decor = ((Window) f_2).getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    /** unsetSystemUiFlag(flag). */
    public void M(int flag) {
        View decor = ((Window) f_2).getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }
}
