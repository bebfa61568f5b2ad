// Stand-in for androidx.window.layout.WindowLayoutInfo under its shortened name: the display features.
package l1;

import java.util.List;

public final class j_2 {
    public final List a;

    public j_2(List displayFeatures) {
        this.a = displayFeatures;
    }
}
