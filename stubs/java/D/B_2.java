// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels its scope when forgotten.
package D;

public final class B_2 implements r_2.Observer {
    public final u2.c_2 d;

    public B_2(u2.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
