// Stand-in for androidx.core.view.WindowInsetsControllerCompat (d = its impl), R8-merged with the Play-services
// OnSuccessListener wrapper of a lambda.
package u1;

public final class i_2 {
    public Object d;

    public i_2() {
    }

    public i_2(Object listener) {
        this.d = listener;
    }
}
