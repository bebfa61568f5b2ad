// Stand-in for R8-merged top-level functions: ui-unit TextUnit/Constraints, ui-geometry Size/CornerRadius,
// foundation Image.
package G2;

public final class k_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): four 16-bit fields, 0xFFFF = Infinity. */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        // Out-of-range sizes are clamped to 0..0xFFFE here; Compose's Constraints() throws for
        // negative or too large values.
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(Math.max(value, 0), 0xFFFE);
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.maxAllowedForSize: the stand-in's fields hold up to 0xFFFE. */
    public static int i(int size) {
        return 0xFFFE;
    }

    public static long CornerRadius(float x, float y) {
        return i2.a_2.j(x, y);
    }

    public static long c(float x, float y) {
        return i2.a_2.j(x, y);
    }

    public static long Size(float width, float height) {
        return i2.a_2.j(width, height);
    }

    public static long h(float width, float height) {
        return i2.a_2.j(width, height);
    }

    /** TextUnit in sp: unit type 1 in the high 32 bits, the float value in the low 32 bits. */
    public static long S(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long R(double value) {
        return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    /** TextOverflow.equals-impl0. */
    public static boolean I(int a, int b) {
        return a == b;
    }


    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter): one leaf node keeping the painter. */
    public static void e(a0.a_2 painter, P.o_2 modifier, P.g_2 alignment, j0.H_2 contentScale, float alpha, Object colorFilter,
            D.r_2 c, int changed) {
        // Alignment, contentScale, alpha and colorFilter are ignored; only the painter is kept.
        l0.UiNode n = E1.a_2.leaf(c, modifier, "Image");
        n.content = painter;
    }
}
