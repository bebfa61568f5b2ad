// Stand-in for okhttp3's RealCall under a half-readable name.
package connection;

public final class RealCall extends C2.i_2 {
    public RealCall(net.Placeholder client, request.Request request) { super(client, request); }

    public net.Response execute() { return new net.Response(c().real); }
}
