// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: its property map.
package r0;

import java.util.LinkedHashMap;

public final class i_2 {
    public final LinkedHashMap<Object, Object> d = new LinkedHashMap<>();
}
