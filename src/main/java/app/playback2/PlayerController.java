/*
 * Suspend-style contract for a player. Each method takes a Continuation and returns either its
 * result or a suspension marker; snapshot yields a NowPlaying and the rest yield Unit.
 */
package app.playback2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface PlayerController {
    Object load(Cassette cassette, Continuation<? super Unit> continuation);

    Object next(Continuation<? super Unit> continuation);

    Object pause(Continuation<? super Unit> continuation);

    Object previous(Continuation<? super Unit> continuation);

    Object snapshot(Continuation<? super NowPlaying> continuation);

    Object start(Continuation<? super Unit> continuation);
}
