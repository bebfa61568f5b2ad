/*
 * Each branch casts first and second to the types it needs. An instance built with the wrong pair
 * for its kind therefore fails with ClassCastException only when it is invoked. Every branch
 * returns Unit.INSTANCE.
 */
package app.skin;

import app.playback.PlayerViewModel;
import kotlin.jvm.functions.Function1;
import java.util.List;
import V.Offset;
import kotlin.Unit;
import kotlinx.coroutines.sync.MutexImpl;

/**
 * The branch is chosen by kind: 0 updates a rotation state for each frame, 1 advances to the next
 * skin on a long press, and the rest are completion handlers that release what first and second hold.
 */
public final class CallbackAction implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            // getClass on the argument only null-checks the frame time; the elapsed time comes
            // from System.nanoTime.
            case 0: {
                ((Long) obj).getClass();
                long nanoTime = System.nanoTime();
                PlayerViewModel playerViewModel = (PlayerViewModel) second;
                float rotation = playerViewModel.rotation;
                // targetAngle works as a per-second rate: a value of 90 with 0.5 s since
                // lastFrameNanos gives rotation + 45.
                Float valueOf = playerViewModel.targetAngle * (nanoTime - playerViewModel.lastFrameNanos) / 1E09F + rotation;
                ((D.r0_2) first).setValue(valueOf);
                return Unit.INSTANCE;
            }
            case 1: {
                Offset tapOffset = (Offset) obj;
                List list = Skins.all;
                // With three skins and the current one at index 2, (2 + 1) % 3 wraps to 0. A skin
                // missing from the list gives indexOf -1, so index 0. An empty list throws
                // ArithmeticException from % 0.
                String str = ((Skin) list.get((list.indexOf((Skin) first) + 1) % list.size())).id;
                PlayerViewModel owner = (PlayerViewModel) second;
                owner.skinState.setValue(str);
                owner.prefs.edit().putString("skin", str).apply();
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) obj;
                ((q2.d_2) first).f.removeCallbacks((N1.g_2) second);
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) obj;
                // Unlocks whatever the failure cause, using the owner held in second's e.
                Object lockOwner = ((x2.b_2) second).e;
                ((MutexImpl) first).unlock(lockOwner);
                return Unit.INSTANCE;
            }
        }
    }
}
