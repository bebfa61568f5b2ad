package app.skin;

import app.playback.PlayerViewModel;
import kotlin.Unit;

/**
 * Function reference to a no-argument PlayerViewModel method, called as an action. The only one used is
 * playOnThisDevice.
 */
public final class PlayerFunctionRef implements f2.a_2 {
    public final Object receiver;
    public final String name;

    public PlayerFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public final Object a() {
        ((PlayerViewModel) this.receiver).playOnThisDevice();
        return Unit.INSTANCE;
    }
}
