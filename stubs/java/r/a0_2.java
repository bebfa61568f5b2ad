// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt: windowInsetsPadding(insets).
package r;

public final class a0_2 {
    public static P.o_2 a(P.o_2 modifier, L_2 insets) {
        return P.ElementStub.add(modifier, "windowInsetsPadding", insets);
    }
}
