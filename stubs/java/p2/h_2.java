// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shortened name (used only by dead library code).
package p2;

import kotlin.coroutines.Continuation;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void s() { initCancellability(); }

    public final Object r() { return getResult(); }
}
