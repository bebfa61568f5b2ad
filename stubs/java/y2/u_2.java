// Stand-in for okhttp3.Response under its shortened name: code is g, body is j.
package y2;

public class u_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int g;
    public final D2.h_2 j;

    public u_2(okhttp3.Response real) {
        this.real = real;
        g = real.code();
        j = real.body() == null ? null : new D2.h_2(real.body());
    }

    @Override
    public void close() { real.close(); }
}
