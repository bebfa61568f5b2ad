// Stand-in for androidx.compose.ui.ComposedModifierKt: materializing a modifier leaves it as it is.
package P;

public final class a_2 {
    public static o_2 c(D.r_2 composer, o_2 modifier) {
        return modifier;
    }
}
