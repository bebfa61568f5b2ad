// Stand-in for androidx.compose.animation.ExitTransition: a list of (kind, argument) parts.
package l;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class K_2 {
    public final List<Object> parts;

    K_2(Object... parts) {
        this.parts = Arrays.asList(parts);
    }

    /** plus(exit). */
    public K_2 a(K_2 other) {
        // Both lists of parts are kept in order; Compose's plus merges the two instead, and this
        // transition's settings win over the other's.
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new K_2(all.toArray());
    }
}
