// Stand-in for okhttp3.Request.Builder under a shortened name: url is j, header is g, method is i, build is d.
package androidx.lifecycle;

public class a0_2 {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public a0_2 j(String url) { real.url(url); return this; }

    public a0_2 g(String name, String value) { real.header(name, value); return this; }

    public a0_2 i(String method, y2.s_2 body) { real.method(method, body == null ? null : body.real); return this; }

    public F2.g_2 d() { return new F2.g_2(real.build()); }
}
