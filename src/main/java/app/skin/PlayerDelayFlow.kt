package app.skin

class PlayerDelayFlow(
    private val flag: D.f0_2,
) : suspend (p2.u_2) -> Unit {
    override suspend fun invoke(scope: p2.u_2) {
        // The flag turns false only after p2.w_2.d(2200L) returns.
        p2.w_2.d(2200L)
        flag.value = false
    }
}
