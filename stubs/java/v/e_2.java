// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape and RoundedCornerShape(dp...)).
package v;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    /** RoundedCornerShape(size dp). */
    public static d_2 a(float size) {
        c_2 corner = new c_2(size, "dp");
        return new d_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape$default(topStart, topEnd, bottomEnd, bottomStart, mask): a set bit keeps that corner at 0. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2(new c_2((mask & 1) != 0 ? 0 : topStart, "dp"), new c_2((mask & 2) != 0 ? 0 : topEnd, "dp"),
                new c_2((mask & 4) != 0 ? 0 : bottomEnd, "dp"), new c_2((mask & 8) != 0 ? 0 : bottomStart, "dp"));
    }
}
