// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerContext posts, under its shortened name (dead library code).
package N1;

public interface g_2 extends Runnable {
}
