// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer keeps its block.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static P.o_2 a(P.o_2 modifier, Function1 block) {
        return P.ElementStub.add(modifier, "graphicsLayer", block);
    }
}
