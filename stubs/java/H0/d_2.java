// Stand-in for Dialog's restart lambda: the whole root recomposes instead, so it is never run.
package H0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    public d_2(Function0 onDismissRequest, x_2 properties, L.a_2 content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
