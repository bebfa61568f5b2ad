// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shortened name (unlock is d; used only by dead library code).
package x2;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void d(Object owner) { mutex.unlock(owner); }
}
