// Stand-in for androidx.compose.ui.Modifier.Element: one recorded modifier element (kind and arguments).
package P;

import java.util.Arrays;

public class ElementStub implements Modifier, modifiers.Modifier {
    public final String kind;
    public final Object[] args;

    public ElementStub(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** Modifier factories append one element: receiver.then(new element). */
    public static o_2 add(o_2 receiver, String kind, Object... args) {
        ElementStub e = new ElementStub(kind, args);
        return receiver == null ? e : receiver.f(e);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
