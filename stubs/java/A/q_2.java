// Stand-in for the Dialog content wrapper lambda: composes the current content held in the state.
package A;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2 {
    private final D.f0_2 currentContent;

    public q_2(D.f0_2 currentContent, int kind) {
        this.currentContent = currentContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) currentContent.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
