// Stand-in for androidx.compose.ui.graphics.AndroidPath under a readable name.
package graphics;

public final class Path2 extends W.i_2 {
    public void moveTo(float x, float y) {
        f(x, y);
    }

    public void lineTo(float x, float y) {
        e(x, y);
    }

    public void close() {
        c();
    }
}
