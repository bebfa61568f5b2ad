// Stand-in for Dialog's DisposableEffect lambda (show, then dismiss on dispose): nothing to show or dismiss.
package H0;

public final class b_2 implements f2.c_2 {
    public b_2(z_2 dialog, int kind) {
    }

    @Override
    public Object h(Object scope) {
        return (D.DisposableEffectResult) () -> {
        };
    }
}
