/*
 * When invoked, starts a coroutine in the captured scope that runs a PlayerProgressFlow built from
 * the stored view model, state and callback.
 */
package app.skin;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class LaunchTask implements Function0 {

    public final CoroutineScope scope;

    public final m.d_2 viewModel1;

    public final f0.z_2 state1;

    public final Function0 callback1;

    public LaunchTask(CoroutineScope scope, m.d_2 viewModel1, f0.z_2 state1, Function0 callback1) {
        this.scope = scope;
        this.viewModel1 = viewModel1;
        this.state1 = state1;
        this.callback1 = callback1;
    }

    @Override
    public final Object invoke() {
        CoroutineScope $this$launch = this.scope;
        PlayerProgressFlow block = new PlayerProgressFlow(this.viewModel1, this.state1, this.callback1);
        // Launch returns without waiting, so invoke finishes before the flow runs. Each call
        // starts a separate coroutine.
        BuildersKt.launch($this$launch, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
