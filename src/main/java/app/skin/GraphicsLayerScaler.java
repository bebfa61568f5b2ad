/*
 * Graphics layer block that derives two settings from one $scale value.
 */
package app.skin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerScaler implements Function1 {
    public final float $scale;
    public final float $finalScale;

    public GraphicsLayerScaler(float f, float f2) {
        this.$scale = f;
        this.$finalScale = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        W.J_2 graphicsLayerScope = (W.J_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float scale = this.$scale;
        // The product of both fields; for example, 0.5 times 0.8 gives 0.4.
        graphicsLayerScope.a(this.$finalScale * scale);
        // Maps scale 0 to 0.85 and scale 1 to 1.0, so 0.5 gives 0.925, and the same value goes to
        // both k and n.
        float f3 = scale * 0.15f + 0.85f;
        graphicsLayerScope.k(f3);
        graphicsLayerScope.n(f3);
        return Unit.INSTANCE;
    }
}
