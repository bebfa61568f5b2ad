// Stand-in for okhttp3.OkHttpClient under its shortened name: holds the real client.
package y2;

public class q_2 {
    public final okhttp3.OkHttpClient real = new okhttp3.OkHttpClient();
}
