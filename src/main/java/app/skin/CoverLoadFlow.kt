package app.skin

class CoverLoadFlow(
    private val path: String,
) : suspend (D.r0_2) -> Unit {
    override suspend fun invoke(scope: D.r0_2) {
        // An existing value is kept, and then nothing is decoded or cached.
        if (scope.e.value != null) return
        val value = p2.w_2.x(w2.d_2.f, CoverDecode(path))
        val bitmap = value as W.f?
        if (bitmap != null) TapeScreens.bitmapCache.put(path, bitmap)
        scope.value = bitmap
    }
}
