// Stand-in for okhttp3.Request under a half-readable name.
package request;

public final class Request extends F2.g_2 {
    public Request(okhttp3.Request real) { super(real); }
}
