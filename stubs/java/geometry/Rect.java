// Stand-in for androidx.compose.ui.geometry.Rect under a readable name.
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    public long getTopLeft() {
        return i2.a_2.j(left, top);
    }

    public long getSize() {
        return i2.a_2.j(getWidth(), getHeight());
    }

    public long getCenter() {
        return i2.a_2.j((left + right) / 2, (top + bottom) / 2);
    }
}
