// Stand-in for androidx.lifecycle.ViewModel: keeps the scope that viewModelScope (U_2.i) hands out, on the main Looper.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    /**
     * The androidx scope runs on Dispatchers.Main.immediate and is cancelled when the model is
     * cleared; this one posts every resumption to the main Looper, and this class never cancels
     * it.
     */
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
            .plus(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post)));
}
