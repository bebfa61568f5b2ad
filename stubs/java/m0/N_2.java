// Stand-in for AndroidCompositionLocals' ComponentCallbacks2 that clears the image-vector cache (nothing is cached here).
package m0;

import android.content.res.Configuration;

public final class N_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
