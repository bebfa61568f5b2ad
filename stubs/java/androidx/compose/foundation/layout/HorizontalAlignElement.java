// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(horizontal).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends P.ElementStub {
    public HorizontalAlignElement(P.c_2 alignment) {
        super("align", alignment);
    }
}
