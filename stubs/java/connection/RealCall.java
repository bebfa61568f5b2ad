// Stand-in for okhttp3's RealCall under a half-readable name (execute throws I/O errors unchecked).
package connection;

public final class RealCall {
    public final okhttp3.Call real;

    public RealCall(net.Placeholder client, request.Request request) { real = client.real.newCall(request.real); }

    public net.Response execute() {
        try {
            return new net.Response(real.execute());
        } catch (java.io.IOException e) {
            throw body.ResponseBody.sneakyThrow(e);
        }
    }
}
