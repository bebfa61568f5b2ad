// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom; center as a packed Offset).
package V;

public final class d_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long a() {
        return i2.a_2.j((a_3 + c) / 2, (b + d) / 2);
    }
}
