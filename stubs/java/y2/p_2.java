// Stand-in for okhttp3.MediaType under its shortened name: hands on to the real media type.
package y2;

import java.nio.charset.Charset;

public final class p_2 {
    public final okhttp3.MediaType real;

    public p_2(okhttp3.MediaType real) { this.real = real; }

    public Charset a(Charset defaultValue) { return real.charset(defaultValue); }

    @Override
    public String toString() { return real.toString(); }
}
