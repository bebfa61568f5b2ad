// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush) under its readable name: keeps its arguments.
package W;

import java.util.List;

public class LinearGradient {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "Gradient" + colors;
    }
}
