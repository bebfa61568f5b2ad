// Stand-in for kotlin.coroutines.CoroutineContext under its shortened name (compile-only: used only by dead library code).
package W1;

public interface h_2 {
    Object s(Object initial, Object operation);

    f d(g_2 key);
}
