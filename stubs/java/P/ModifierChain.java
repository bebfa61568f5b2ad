// Stand-in for androidx.compose.ui.CombinedModifier: a chain of recorded modifier elements.
package P;

import java.util.Collections;
import java.util.List;

public final class ModifierChain implements Modifier, modifiers.Modifier {
    public final List<ElementStub> elements;

    public ModifierChain(List<ElementStub> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
