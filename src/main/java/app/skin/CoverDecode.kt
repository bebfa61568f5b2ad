/*
 * Downloads a cover URL with TapeScreens.httpClient on the calling thread and decodes the bytes
 * with BitmapFactory. A network IOException, a missing body or bytes that BitmapFactory cannot
 * decode all give null. Otherwise the bitmap goes through W.f.
 */
package app.skin

import android.graphics.BitmapFactory
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/**
 * Downloads a cover with the app's HTTP client and decodes it into an image; null when either fails.
 */
class CoverDecode(
    private val url: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val bytes = try {
            TapeScreens.httpClient.newCall(okhttp3.Request.Builder().url(url).build()).execute()
                .use { response -> response.body?.bytes() }
        } catch (e: IOException) {
            // Only IOException is caught. Other exceptions, such as those from an unparsable URL
            // in Request.Builder, propagate.
            null
        } ?: return null
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { W.f(it) }
    }
}
