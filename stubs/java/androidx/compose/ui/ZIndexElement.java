// Stand-in for androidx.compose.ui.ZIndexElement: Modifier.zIndex(value).
package androidx.compose.ui;

public final class ZIndexElement extends P.ElementStub {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
