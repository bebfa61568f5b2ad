/*
 * Two-argument function with two unrelated uses chosen by kind. Kind 0 takes a percent and a flag
 * and stores the percent, clamped to 0..100, in the view model. It then applies it directly to the
 * device music stream when the source is local, or sends a SetVolumeCoroutine when the flag is
 * true. Any other kind is a fold step over a flow's emission context: it counts elements that
 * match the collector's context and throws when an emission comes from another coroutine job.
 */
package app.skin;

import android.media.AudioManager;
import i2.TapeDeckUi;
import app.playback.PlayerViewModel;
import app.playback.SetVolumeCoroutine;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class VolumeUpdater implements Function2 {
    public final int kind;
    /**
     * A PlayerViewModel for kind 0 and a SafeCollector for any other kind; the casts below throw
     * ClassCastException if it is neither.
     */
    public final Object receiver;

    public VolumeUpdater(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int intValue = (Integer) obj;
        switch (i) {
            case 0: {
                boolean booleanValue = (Boolean) obj2;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                D.m0_2 volumeState = playerViewModel.volumePercent;
                volumeState.setValue(Integer.valueOf(RangesKt.coerceIn(intValue, 0, 100)));
                if (playerViewModel.isLocalSource()) {
                    AudioManager audioManager = playerViewModel.audioManager;
                    int streamMaxVolume = audioManager.getStreamMaxVolume(3);
                    // Stream 3 is AudioManager.STREAM_MUSIC. For example, 50 percent of a maximum
                    // of 15 gives 7.5 before rounding, and flags 0 set no extra options.
                    audioManager.setStreamVolume(3, TapeDeckUi.roundToIntChecked(((Number) volumeState.getValue()).intValue() * streamMaxVolume / 100.0f), 0);
                } else if (booleanValue) {
                    playerViewModel.send(new SetVolumeCoroutine(playerViewModel, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineContext.Element coroutineElement = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = coroutineElement.getKey();
                CoroutineContext.Element coroutineElement2 = ((SafeCollector) this.receiver).collectContext.get(key);
                int result;
                if (key == Job.Key) {
                    Job job = (Job) coroutineElement2;
                    Job job2 = (Job) coroutineElement;
                    // Walk up the emitting job's parents until the collecting job is reached
                    while (true) {
                        Job parent = null;
                        if (job2 == null) {
                            break;
                        }
                        // The walk stops on null, on reaching the collecting job, or on a job that
                        // is not a u2.q_2. Only reaching the collecting job, or null when the
                        // collector has no job, avoids the exception below.
                        if (job2 == job || !(job2 instanceof u2.q_2)) {
                            break;
                        }
                        ChildHandle handle = (ChildHandle) p2.a0_2.e.get((u2.q_2) job2);
                        if (handle != null) {
                            parent = handle.getParent();
                        }
                        job2 = parent;
                    }
                    if (job2 != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job2 + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The Job element adds to the count only when the collector has a job.
                    result = job != null ? intValue + 1 : intValue;
                } else {
                    // Any other element must be the same instance as the collector's, otherwise
                    // the result becomes Integer.MIN_VALUE instead of the count plus one.
                    result = coroutineElement != coroutineElement2 ? Integer.MIN_VALUE : intValue + 1;
                }
                return Integer.valueOf(result);
            }
        }
    }
}
