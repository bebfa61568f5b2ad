/*
 * Single-argument callback that resumes a waiting coroutine, with kind choosing what the coroutine
 * is resumed with.
 */
package app.playback2;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ResultCallback implements Function1 {
    public final int kind;
    public final CancellableContinuation continuation;

    public ResultCallback(CancellableContinuation cancellableContinuation, int i) {
        this.kind = i;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 forwards the received value as the result. Any other kind ignores the argument
        // and resumes with Unit.
        switch (this.kind) {
            case 0:
                this.continuation.resumeWith(obj);
                return Unit.INSTANCE;
            default:
                Unit unitValue = Unit.INSTANCE;
                this.continuation.resumeWith(unitValue);
                return unitValue;
        }
    }
}
