// Stand-in for the restart lambda of TapeDeckUi.SimpleLayout: keeps its arguments; the stand-in composer recomposes from the root, so it is never run.
package A;

import kotlin.jvm.functions.Function2;

public final class j0_2 implements Function2 {
    public final P.o_2 modifier;
    public final Object content;

    public j0_2(int changed, int kind, P.o_2 modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
