// Stand-in for androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener).
package R0;

public final class h_2 {
    public static void a(android.view.View view, Object listener) {
        // Expects a platform listener; real ViewCompat wraps an androidx one.
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
