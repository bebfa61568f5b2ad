// Stand-in for androidx.compose.animation.core.Transition (only its child lists, reached by dispose lambdas).
package m;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public final List i = new ArrayList();
    public final List j = new ArrayList();
}
