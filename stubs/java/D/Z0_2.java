// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal: a key with a lazy default.
package D;

import kotlin.jvm.functions.Function0;

public final class Z0_2 {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean resolved;

    public Z0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public q0_2 a(Object value) {
        return new q0_2(this, value, q0_2.EMPTY);
    }

    synchronized Object defaultValue() {
        if (!resolved) {
            defaultValue = defaultFactory.invoke();
            resolved = true;
        }
        return defaultValue;
    }
}
