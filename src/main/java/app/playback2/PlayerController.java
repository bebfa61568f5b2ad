package app.playback2;

import app.playback.DelayedFetch;
import app.playback.StartCommand;

import coroutines.Continuation;

import suspending.ContinuationImpl;
import suspending.SuspendLambda;

/**
 * Operations a playback source offers. PlayerState returns Unit from each one, except snapshot,
 * which returns NowPlaying.
 */
public interface PlayerController {
    Object load(Cassette cassette, Continuation continuation);

    Object next(DelayedFetch fetch);

    Object pause(SuspendLambda lambda);

    Object previous(DelayedFetch fetch);

    Object snapshot(ContinuationImpl continuation);

    Object start(StartCommand command);
}
