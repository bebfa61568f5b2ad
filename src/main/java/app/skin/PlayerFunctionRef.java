/*
 * Wraps a PlayerViewModel receiver as a no-argument action. The constructor keeps only receiver
 * and name, and invoke casts the receiver and calls playOnThisDevice whatever name holds,
 * returning Unit.
 */
package app.skin;

import app.playback.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function reference to a no-argument PlayerViewModel method, called as an action. The only one used is
 * playOnThisDevice.
 */
public final class PlayerFunctionRef implements Function0 {
    public final Object receiver;
    public final String name;

    public PlayerFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        ((PlayerViewModel) this.receiver).playOnThisDevice();
        return Unit.INSTANCE;
    }
}
