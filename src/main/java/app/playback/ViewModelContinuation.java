/*
 * Carries the resumption state for PlayerViewModel.fetchState. invokeSuspend stores the delivered
 * result, sets the sign bit of suspendFlags to mark a resumption, and then re-enters fetchState
 * with this same object.
 */
package app.playback;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public PlayerViewModel owner;
    public Object result;
    public int suspendFlags;
    public final PlayerViewModel viewModel;

    public ViewModelContinuation(PlayerViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return PlayerViewModel.fetchState(this.viewModel, this);
    }
}
