// Stand-in for okhttp3.OkHttpClient under a half-readable name.
package net;

public class Placeholder {
    public final okhttp3.OkHttpClient real = new okhttp3.OkHttpClient();
}
