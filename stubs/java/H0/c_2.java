// Stand-in for Dialog's SideEffect lambda (updateParameters): nothing to update.
package H0;

public final class c_2 implements f2.a_2 {
    public c_2(z_2 dialog, f2.a_2 onDismissRequest, x_2 properties, E0.j_2 layoutDirection) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
