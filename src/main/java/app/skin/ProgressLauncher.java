/*
 * Handles a change callback that carries a float value. It consumes the change, then launches a
 * PlayerVolumeFlow for the owner with that value in the captured scope.
 */
package app.skin;

import kotlinx.coroutines.CoroutineScope;
import gestures.ChangeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ProgressLauncher implements Function2 {

    public final CoroutineScope scope3;

    public final m.d_2 owner;

    public ProgressLauncher(CoroutineScope scope3, m.d_2 owner) {
        this.scope3 = scope3;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object change, Object value) {
        ChangeScope changeScope = (ChangeScope) change;
        // Unboxing throws on a null or non-Float value, before the change is consumed.
        float newW = (Float) value;
        changeScope.consume();
        PlayerVolumeFlow block = new PlayerVolumeFlow(owner, newW);
        BuildersKt.launch(scope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
