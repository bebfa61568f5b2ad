// Stand-in for the Compose runtime functions R8 merged into the class whose project members are CassetteUi's:
// composeImmediateRuntimeError (T) and rememberSaveable (O, kept by position like remember).
package a;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static void T(String message) {
        throw new IllegalStateException(message);
    }

    public static Object O(Object[] inputs, Object saver, Function0 init, D.r_2 composer, int changed, int mask) {
        // inputs and saver are ignored, so the value is only remembered by position and is never
        // saved or reset when inputs change.
        Object value = composer.G();
        if (value == D.m_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }
}
