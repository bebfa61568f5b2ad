// Stand-in for androidx.core.view.WindowInsetsCompat under its shortened name: wraps the platform insets.
package R0;

import android.view.WindowInsets;

public final class z_2 {
    public final WindowInsets a;

    public z_2(WindowInsets insets) {
        this.a = insets;
    }
}
