/*
 * Graphics layer block that copies the current value of $progress into the layer on every call,
 * and passes a fixed value chosen by $dimmed.
 */
package app.skin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerAlphaSetter implements Function1 {
    public final m.d_2 $progress;
    public final boolean $dimmed;

    public GraphicsLayerAlphaSetter(m.d_2 animatable, boolean z) {
        this.$progress = animatable;
        this.$dimmed = z;
    }

    @Override
    public final Object invoke(Object obj) {
        W.J_2 graphicsLayerScope = (W.J_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // The value read through d() is cast to Number, so $progress must hold a numeric value.
        graphicsLayerScope.z(((Number) this.$progress.d()).floatValue());
        // 0.45 when dimmed, 1.0 otherwise.
        graphicsLayerScope.a(this.$dimmed ? 0.45f : 1.0f);
        return Unit.INSTANCE;
    }
}
