// Stand-in for okhttp3.ResponseBody under its shortened name (string is d, which throws I/O errors unchecked).
package D2;

public class h_2 {
    public final okhttp3.ResponseBody real;

    public h_2(okhttp3.ResponseBody real) { this.real = real; }

    public String d() {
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
