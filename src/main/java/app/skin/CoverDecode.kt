package app.skin

import android.graphics.BitmapFactory
import java.io.IOException

/**
 * Downloads a cover with the app's HTTP client and decodes it into an image; null when either fails.
 */
class CoverDecode(
    private val url: String,
) : suspend (p2.u_2) -> Any? {
    override suspend fun invoke(scope: p2.u_2): Any? {
        val bytes = try {
            TapeScreens.placeholder.real.newCall(okhttp3.Request.Builder().url(url).build()).execute()
                .use { response -> response.body?.bytes() }
        } catch (e: IOException) {
            null
        } ?: return null
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { W.f(it) }
    }
}
