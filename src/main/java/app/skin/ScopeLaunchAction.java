/*
 * On each call, launches a new CassettePlugFlow coroutine in the stored scope with the captured
 * alpha state, source, view, view model, context and visibility state, then returns Unit without
 * waiting for it. Each invocation starts its own coroutine, so repeated calls can have flows
 * running at the same time.
 */
package app.skin;

import android.content.Context;
import android.view.View;
import app.playback.PlayerViewModel;
import app.playback2.Source;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function0;

public final class ScopeLaunchAction implements Function0 {
    public final ContextScope scope;
    public final m.d_2 alpha;
    public final Source source;
    public final View view;
    public final PlayerViewModel viewModel;
    public final Context context;
    public final D.f0_2 visible;

    public ScopeLaunchAction(ContextScope coroutineScope, m.d_2 floatState, Source source, View view, PlayerViewModel playerViewModel, Context context, D.f0_2 booleanState) {
        this.scope = coroutineScope;
        this.alpha = floatState;
        this.source = source;
        this.view = view;
        this.viewModel = playerViewModel;
        this.context = context;
        this.visible = booleanState;
    }

    @Override
    public final Object invoke() {
        // No Job is kept from launch, so the flow can be cancelled only through the scope and not
        // from this object.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CassettePlugFlow(alpha, source, view, viewModel, context, visible));
        return Unit.INSTANCE;
    }
}
