/*
 * Builds a fresh t0.E_2 for each Float size it receives. It combines the stored colour, the size
 * converted through the draw scope, the skin's handwriting style and one fixed weight.
 */
package app.skin;

import Y.DrawScope;
import kotlin.jvm.functions.Function1;

public final class TextStyleFactory implements Function1 {
    public final long color;
    public final DrawScope drawScope;
    public final Skin state;

    public TextStyleFactory(DrawScope drawScope, Skin state, long j) {
        this.drawScope = drawScope;
        this.state = state;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null size throws NullPointerException on unboxing.
        float size = (Float) obj;
        long fontSize = this.drawScope.K(size);
        x0.n_2 fontFamily = this.state.getHandwritingStyle();
        x0.A_2 fontWeight = x0.A_2.k;
        return new t0.E_2(this.color, fontSize, fontWeight, fontFamily, 0L, null, 16777176);
    }
}
