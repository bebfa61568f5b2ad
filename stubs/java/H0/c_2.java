// Stand-in for Dialog's SideEffect lambda (updateParameters): nothing to update.
package H0;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public c_2(z_2 dialog, Function0 onDismissRequest, x_2 properties, E0.j_2 layoutDirection) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
