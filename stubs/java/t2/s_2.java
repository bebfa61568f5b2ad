// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its shortened name (compile-only: used only by dead library code).
package t2;

public final class s_2 {
    public W1.h_2 h;
}
