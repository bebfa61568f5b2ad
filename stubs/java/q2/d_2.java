// Stand-in for kotlinx-coroutines-android's HandlerContext under its shortened name (f is its handler; used only by dead library code).
package q2;

public final class d_2 {
    public android.os.Handler f;
}
