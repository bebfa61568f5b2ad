// Stand-in for kotlinx.coroutines.ChildHandle under its shortened name (compile-only: used only by dead library code).
package p2;

public interface k_2 {
    T_2 getParent();
}
