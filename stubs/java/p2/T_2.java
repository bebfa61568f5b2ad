// Stand-in for kotlinx.coroutines.Job under its shortened name (compile-only: used only by dead library code).
package p2;

public interface T_2 {
}
