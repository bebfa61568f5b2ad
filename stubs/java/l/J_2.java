// Stand-in for androidx.compose.animation.EnterTransition: a list of (kind, argument) parts.
package l;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class J_2 {
    public final List<Object> parts;

    J_2(Object... parts) {
        this.parts = Arrays.asList(parts);
    }

    /** plus(enter). */
    public J_2 a(J_2 other) {
        // Both lists of parts are kept in order; Compose's plus merges the two instead, and this
        // transition's fade, slide and other settings win over the other's.
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new J_2(all.toArray());
    }
}
