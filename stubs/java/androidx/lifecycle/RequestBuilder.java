// Stand-in for okhttp3.Request.Builder under a half-readable name.
package androidx.lifecycle;

public final class RequestBuilder {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public RequestBuilder url(String url) { real.url(url); return this; }

    public RequestBuilder header(String name, String value) { real.header(name, value); return this; }

    public request.Request build() { return new request.Request(real.build()); }
}
