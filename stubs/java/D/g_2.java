// Stand-in for an R8-merged lambda class; kind 6 is a lazy list's key function: index -> key(list[index]).
package D;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    private final Function1<Object, ?> key;
    private final List<?> list;

    @SuppressWarnings("unchecked")
    public g_2(Function1<?, ?> key, int kind, List<?> list) {
        this.key = (Function1<Object, ?>) key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
