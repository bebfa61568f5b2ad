// Stand-in for Play services' TaskExecutors under its shortened name: MAIN_THREAD.
package N1;

public final class e_2 {
    public static final app.threading.MainThreadExecutor a = new app.threading.MainThreadExecutor();
}
