// Stand-in for androidx.compose.ui.semantics.SemanticsNode: no semantics tree exists (only TapeDeckUi's copied scroll-capture code names it).
package r0;

import java.util.Collections;
import java.util.List;

public final class m_2 {
    /** unmergedConfig. */
    public final i_2 d = new i_2();

    /** findCoordinatorToGetBounds. */
    public l0.Z_2 c() {
        return null;
    }

    /** boundsInRoot. */
    public V.d_2 e() {
        // Null here, whereas Compose's boundsInRoot always yields a rectangle.
        return null;
    }

    /** children. */
    public List<Object> g(boolean includeReplacedSemantics, boolean unmergedLeaves, boolean includeFakeNodes) {
        return Collections.emptyList();
    }
}
