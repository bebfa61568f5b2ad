// Stand-in for okhttp3.Request under a half-readable name.
package request;

public final class Request {
    public final okhttp3.Request real;

    public Request(okhttp3.Request real) { this.real = real; }
}
