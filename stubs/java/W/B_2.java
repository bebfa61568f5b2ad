// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush).
package W;

import java.util.List;

public final class B_2 extends LinearGradient {
    public B_2(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
