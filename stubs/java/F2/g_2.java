// Stand-in for okhttp3.Request under its shortened name: holds the real request.
package F2;

public class g_2 {
    public final okhttp3.Request real;

    public g_2(okhttp3.Request real) { this.real = real; }
}
