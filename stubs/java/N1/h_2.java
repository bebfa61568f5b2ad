// Stand-in for Play services' success/failure listener entries (zzm/zzo) under their shortened name.
package N1;

public final class h_2 {
    public final java.util.concurrent.Executor executor;
    public final Object listener;

    public h_2(java.util.concurrent.Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
