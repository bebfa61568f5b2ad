// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a restart group around a composable block
// of 2, 3 or 4 arguments (the composer is the next-to-last one).
package L;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Only the block is swapped and the tracked flag is ignored, whereas Compose's update also
     * invalidates the recompose scopes that read the old block when tracked.
     */
    void update(Object block) {
        this.block = block;
    }

    private Object end(D.r_2 c, Object result) {
        D.v0_2 scope = c.r();
        if (scope != null) scope.d = this;
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        ((D.r_2) c).S(key);
        return end((D.r_2) c, ((Function2<Object, Object, ?>) block).invoke(c, changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        ((D.r_2) c).S(key);
        return end((D.r_2) c, ((Function3<Object, Object, Object, ?>) block).invoke(p1, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        ((D.r_2) c).S(key);
        return end((D.r_2) c, ((Function4<Object, Object, Object, Object, ?>) block).invoke(p1, p2, c, changed));
    }
}
