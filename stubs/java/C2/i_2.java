// Stand-in for okhttp3's RealCall under its shortened name (execute is c, which throws I/O errors unchecked).
package C2;

public class i_2 {
    public final okhttp3.Call real;

    public i_2(y2.q_2 client, F2.g_2 request) { real = client.real.newCall(request.real); }

    public y2.u_2 c() {
        try {
            return new y2.u_2(real.execute());
        } catch (java.io.IOException e) {
            throw D2.h_2.sneakyThrow(e);
        }
    }
}
