// Stand-in for androidx.compose.ui.graphics.AndroidPath: wraps a real android.graphics.Path.
package W;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c() {
        a.close();
    }

    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    public void f(float x, float y) {
        a.moveTo(x, y);
    }
}
