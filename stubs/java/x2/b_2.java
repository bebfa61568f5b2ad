// Stand-in for kotlinx.coroutines.sync.MutexImpl's owner-carrying continuation under its shortened name (compile-only: dead library code).
package x2;

public final class b_2 {
    public Object e;
}
