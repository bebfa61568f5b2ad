// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (DefaultShadowColor).
package W;

public final class z_2 {
    public static final long a = s_2.b;
}
