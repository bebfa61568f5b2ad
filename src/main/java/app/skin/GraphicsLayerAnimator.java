/*
 * Graphics layer block that maps one $progress value to layer settings, with kind picking which of
 * four mappings runs on each call.
 */
package app.skin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerAnimator implements Function1 {
    public final int kind;
    public final float $progress;

    public GraphicsLayerAnimator(float f, int i) {
        this.kind = i;
        this.$progress = f;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        W.J_2 graphicsLayerScope = (W.J_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Progress 0 passes 50 and progress 1 passes 0. The value passed to c is read back
                // from v after v is set, then multiplied by 14.
                graphicsLayerScope.g((1 - this.$progress) * 50.0f);
                graphicsLayerScope.v(W.o_2.f(0.5f, 1.0f));
                graphicsLayerScope.c(graphicsLayerScope.v.f() * 14);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Progress 1 gives -165 and progress 0.5 gives -82.5. The value for c again comes
                // from v after it is set, multiplied by 18.
                graphicsLayerScope.h(this.$progress * -165.0f);
                graphicsLayerScope.v(W.o_2.f(0.0f, 0.5f));
                graphicsLayerScope.c(graphicsLayerScope.v.f() * 18);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // A sine over half a period, which is 0 at progress 0 and 1 and peaks at 10 at
                // progress 0.5.
                graphicsLayerScope.i(((float) Math.sin((double) (this.$progress * 3.1415927f))) * 10.0f);
                return Unit.INSTANCE;
            default: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float f = graphicsLayerScope.f();
                float progress = this.$progress;
                // Both z and A get the layer's f() value times progress, negated. For example, f()
                // of 100 with progress 0.5 gives -50.
                graphicsLayerScope.z(-(f * progress));
                graphicsLayerScope.A(-(graphicsLayerScope.f() * progress));
                return Unit.INSTANCE;
            }
        }
    }
}
