// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; 3 = Center).
package D0;

public final class f {
    public final int a;

    public f(int value) {
        this.a = value;
    }
}
