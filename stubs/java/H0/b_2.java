// Stand-in for Dialog's DisposableEffect lambda (show, then dismiss on dispose): nothing to show or dismiss.
package H0;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1 {
    public b_2(z_2 dialog, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (D.DisposableEffectResult) () -> {
        };
    }
}
