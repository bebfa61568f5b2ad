// Stand-in for androidx.lifecycle.ViewModelStore under its shortened name: keeps the activity's view models.
package androidx.lifecycle;

import java.util.HashMap;

public final class c0_2 {
    public final HashMap<String, Object> a = new HashMap<>();

    /** clear(): ends each view model's scope and forgets them. */
    public void clear() {
        for (Object model : a.values()) kotlinx.coroutines.CoroutineScopeKt.cancel(((ViewModel) model).scope, null);
        a.clear();
    }
}
