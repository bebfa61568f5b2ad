// Stand-in for Dialog's restart lambda: the whole root recomposes instead, so it is never run.
package H0;

public final class d_2 implements f2.e_2 {
    public d_2(f2.a_2 onDismissRequest, x_2 properties, L.a_2 content, int changed, int kind) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
