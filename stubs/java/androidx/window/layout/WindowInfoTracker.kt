// Stand-in for androidx.window.layout.WindowInfoTracker: a device without window extensions reports one layout
// without display features.
package androidx.window.layout

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class WindowInfoTracker private constructor() {
    /**
     * This flow emits once and then completes; the library's stays open and emits again whenever
     * the window layout changes.
     */
    fun windowLayoutInfo(activity: Activity): Flow<l1.j_2> = flowOf(l1.j_2(emptyList<Any>()))

    companion object {
        @JvmStatic
        fun getOrCreate(context: Context): WindowInfoTracker = WindowInfoTracker()
    }
}
