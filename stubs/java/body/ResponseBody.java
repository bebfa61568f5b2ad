// Stand-in for okhttp3.ResponseBody under a half-readable name (string throws I/O errors unchecked).
package body;

public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) { this.real = real; }

    public String string() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
