// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: use count and attach listener.
package r;

public final class Y_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
