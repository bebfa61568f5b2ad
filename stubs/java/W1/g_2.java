// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shortened name (compile-only: used only by dead library code).
package W1;

public interface g_2 {
}
