// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name (compile-only: used only by dead library code).
package W1;

public final class i_2 {
    public static final h_2 d = null;
}
