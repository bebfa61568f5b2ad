// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize.
package androidx.compose.foundation.layout;

public final class FillElement extends P.ElementStub {
    public FillElement(String kind) {
        super(kind);
    }
}
