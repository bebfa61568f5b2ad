/*
 * Passes the s.v_2 in session.e.e n.W_2.Default and a t.k_2 built from delay, session.e and
 * session.f.value's h.
 */
package app.skin

import kotlinx.coroutines.CoroutineScope

class PlayerResetFlow(
    private val session: s.v_2,
    private val delay: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (session.e.e as s.v_2).a(
            n.W_2.Default,
            t.k_2(delay, (session.f.value as s.n_2).h, session.e, 0, null)
        )
    }
}
