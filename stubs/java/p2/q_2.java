// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shortened name (used only by dead library code).
package p2;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
