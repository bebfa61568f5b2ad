// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shortened name (compile-only: used only by dead library code).
package W1;

public interface f extends h_2 {
    g_2 getKey();
}
