// Stand-in for androidx.window's WindowMetricsCalculator compat helper under its shortened name: the window insets.
package p1;

import android.content.Context;
import android.view.WindowManager;

public final class a_2 {
    public static final a_2 a = new a_2();

    public final R0.z_2 a(Context context) {
        return new R0.z_2(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getWindowInsets());
    }
}
