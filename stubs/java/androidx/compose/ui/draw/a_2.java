// Stand-in for androidx.compose.ui.draw.DrawModifierKt: drawBehind keeps its draw block.
package androidx.compose.ui.draw;

public final class a_2 {
    public static P.o_2 a(P.o_2 modifier, Object onDraw) {
        return P.ElementStub.add(modifier, "drawBehind", onDraw);
    }
}
