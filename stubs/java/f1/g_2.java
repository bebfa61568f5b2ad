// Stand-in for the two lookup lambdas of findViewTreeSavedStateRegistryOwner: a view's parent view, and the owner
// kept in a view's tag.
package f1;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public static final Function1 f = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    /**
     * This reads the view's plain tag; the library reads the tag stored under its own view-tree
     * owner id.
     */
    public static final Function1 g = view -> ((View) view).getTag() instanceof f ? ((View) view).getTag() : null;
}
