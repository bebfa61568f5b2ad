/*
 * An Executor that runs tasks by posting them to an Android Handler, with behaviour chosen by
 * mode. The no-argument constructor uses mode 0 with an I1.c_2 built on the main Looper.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    public final int mode;
    public final Handler handler;

    public MainThreadExecutor(Handler handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    public MainThreadExecutor() {
        this.mode = 0;
        I1.c_2 mainHandler = new I1.c_2(Looper.getMainLooper());
        Looper.getMainLooper();
        this.handler = mainHandler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ((I1.c_2) this.handler).post(runnable);
                return;
            case 1:
                runnable.getClass();
                Handler handler = this.handler;
                // Mode 1 fails fast on a null runnable. It throws RejectedExecutionException when
                // post returns false, which Handler does once its Looper is quitting. The other
                // modes post without checking the result.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            default:
                ((I1.c_2) this.handler).post(runnable);
                return;
        }
    }
}
