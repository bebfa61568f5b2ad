// Stand-in for androidx.compose.ui.graphics.Brush.Companion under a readable name (radialGradient).
package canvas;

import java.util.List;

public final class Gradients {
    public static W.B_2 radialGradient(List colors, long center, float radius) {
        return A0.m_2.q(colors, center, radius);
    }
}
