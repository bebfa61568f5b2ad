// Stand-in for the Dialog content wrapper lambda: composes the current content held in the state.
package A;

public final class q_2 implements f2.e_2 {
    private final D.f0_2 currentContent;

    public q_2(D.f0_2 currentContent, int kind) {
        this.currentContent = currentContent;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) currentContent.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
