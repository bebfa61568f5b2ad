// Stand-in for okhttp3.ResponseBody under a half-readable name.
package body;

public final class ResponseBody extends D2.h_2 {
    public ResponseBody(okhttp3.ResponseBody real) { super(real); }

    public String string() { return d(); }
}
