// Stand-in for androidx.compose.ui.graphics.Color under its readable name (box, Black, White, copy(alpha)).
package W;

public final class Color {
    public static final long b = s_2.b;
    public static final long c = s_2.c;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long b(float alpha, long color) {
        return s_2.b(alpha, color);
    }

    @Override
    public String toString() {
        return s_2.i(value);
    }
}
