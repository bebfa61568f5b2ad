// Stand-in for androidx.compose.ui.graphics.Color under a readable name (Black and copy(alpha)).
package graphics;

public final class Color {
    public static final long baseColor = W.s_2.b;

    public static long withAlpha(float alpha, long color) {
        return W.s_2.b(alpha, color);
    }
}
