// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: cancels its scope when forgotten.
package D;

import kotlinx.coroutines.internal.ContextScope;

public final class B_2 implements r_2.Observer {
    public final ContextScope d;

    public B_2(ContextScope scope) {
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
