// Stand-in for kotlinx.coroutines.JobSupport's parent-handle updater under its shortened name (compile-only: used only by dead library code).
package p2;

import java.util.Collections;
import java.util.Map;

public final class a0_2 {
    public static final Map e = Collections.emptyMap();
}
