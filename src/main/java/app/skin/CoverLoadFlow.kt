/*
 * Unless scope.e.value is set, decodes path's cover on Dispatchers.IO, caches a non-null result
 * under path, and writes the result, null included, to scope.value.
 */
package app.skin

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CoverLoadFlow(
    private val path: String,
) : suspend (D.r0_2) -> Unit {
    override suspend fun invoke(scope: D.r0_2) {
        if (scope.e.value != null) return
        val value = withContext(Dispatchers.IO, CoverDecode(path))
        val bitmap = value as W.f?
        if (bitmap != null) TapeScreens.bitmapCache.put(path, bitmap)
        scope.value = bitmap
    }
}
