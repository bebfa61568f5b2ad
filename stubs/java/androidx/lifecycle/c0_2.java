// Stand-in for androidx.lifecycle.ViewModelStore under its shortened name: keeps the activity's view models.
package androidx.lifecycle;

import java.util.HashMap;

public final class c0_2 {
    public final HashMap<String, Object> a = new HashMap<>();
}
