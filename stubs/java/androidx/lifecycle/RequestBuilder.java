// Stand-in for okhttp3.Request.Builder under a half-readable name.
package androidx.lifecycle;

public final class RequestBuilder extends a0_2 {
    public RequestBuilder url(String url) { j(url); return this; }

    public RequestBuilder header(String name, String value) { g(name, value); return this; }

    public request.Request build() { return new request.Request(real.build()); }
}
