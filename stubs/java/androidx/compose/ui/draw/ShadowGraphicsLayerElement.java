// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: Modifier.shadow(elevation, shape, clip, colours).
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends P.ElementStub {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
