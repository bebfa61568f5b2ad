// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35.
package R0;

public final class A_2 extends A2.c_2 {
    public A_2(android.view.Window window, A0.m_2 softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
