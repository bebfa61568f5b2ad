// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a recorded border (width dp, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends P.ElementStub {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
