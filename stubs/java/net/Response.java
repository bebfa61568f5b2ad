// Stand-in for okhttp3.Response under a half-readable name: code and body as fields.
package net;

public final class Response implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final body.ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        code = real.code();
        body = real.body() == null ? null : new body.ResponseBody(real.body());
    }

    @Override
    public void close() { real.close(); }
}
