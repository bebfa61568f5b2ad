// Stand-in for Play services' cancel listener entry (zzh) under its shortened name.
package N1;

public final class f {
    public final java.util.concurrent.Executor executor;
    public final Object listener;

    public f(java.util.concurrent.Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
