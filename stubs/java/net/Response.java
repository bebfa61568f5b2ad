// Stand-in for okhttp3.Response under a half-readable name: code and body as fields.
package net;

public final class Response extends y2.u_2 {
    public final int code;
    public final body.ResponseBody body;

    public Response(okhttp3.Response real) {
        super(real);
        code = g;
        body = j == null ? null : new body.ResponseBody(j.real);
    }
}
