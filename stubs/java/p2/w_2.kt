// Stand-in for kotlinx.coroutines' JobSupport internals under their shortened names (compile-only: used only by dead
// library code): the completion marker (e) and state unboxing (v), which the real library keeps private.
package p2

object w_2 {
    @JvmField
    val e: Any = Any()

    /**
     * Returns the state as it is, whereas kotlinx.coroutines unwraps a boxed incomplete state.
     */
    @JvmStatic
    fun v(state: Any?): Any? = state
}
