// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package P;

public final class l_2 implements Modifier, modifiers.Modifier {
    public static final l_2 a = new l_2();

    @Override
    public o_2 f(o_2 other) {
        // Null yields this; the real then rejects null.
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
