// Stand-in for kotlinx.coroutines.CompletedExceptionally under its shortened name (cause is a; used only by dead library code).
package p2;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
