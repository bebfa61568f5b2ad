// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b) and LocalView (f_2),
// by default the application and a plain View on it; the host provides the Activity's.
package androidx.compose.ui.platform;

import android.app.ActivityThread;
import android.view.View;

public final class AndroidCompositionLocals_androidKt {
    /**
     * In Compose, reading LocalContext or LocalView with no provider throws instead of falling
     * back like this.
     */
    public static final D.Z0_2 b = new D.Z0_2(ActivityThread::currentApplication);
    public static final D.Z0_2 f_2 = new D.Z0_2(() -> new View(ActivityThread.currentApplication()));
}
