// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package L;

public final class f {
    /** The remembered lambda for this position, its block refreshed with the current captures. */
    public static a_2 b(int key, Object block, D.r_2 c) {
        Object lambda = c.G();
        if (lambda == D.m_2.a) {
            lambda = new a_2(key, block, true);
            c.a0(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        return (a_2) lambda;
    }
}
