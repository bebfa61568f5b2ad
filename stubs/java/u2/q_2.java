// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shortened name (compile-only: used only by dead library code).
package u2;

public class q_2 {
    public Object V(Object state) { return state; }
}
