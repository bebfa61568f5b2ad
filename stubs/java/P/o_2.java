// Stand-in for androidx.compose.ui.Modifier: a modifier is a list of recorded elements.
package P;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface o_2 {
    /** then(other): this modifier's elements followed by other's. */
    default o_2 f(o_2 other) {
        if (other == null || other instanceof l_2) return this;
        // A modifier that is neither a chain nor an element adds nothing, whereas Compose's then
        // keeps any modifier other than the empty one.
        List<ElementStub> all = new ArrayList<>(elements(this));
        all.addAll(elements(other));
        return new ModifierChain(all);
    }

    /** Stand-in only: the recorded elements of a modifier (empty for Modifier.Companion or null). */
    static List<ElementStub> elements(Object modifier) {
        if (modifier instanceof ModifierChain) return ((ModifierChain) modifier).elements;
        if (modifier instanceof ElementStub) return Collections.singletonList((ElementStub) modifier);
        return Collections.emptyList();
    }
}
