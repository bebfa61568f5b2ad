/*
 * A coroutine step that turns a boolean pressed state into sound and haptic feedback on a View.
 * Each run reads the current value from $pressed$delegate and compares it with the value the
 * previous run stored in previouslyPressed$delegate. When $hapticFeedbackEnabled is set, it plays
 * a SoundEffects effect and calls performHapticFeedback. It then saves the current value for the
 * next run. create and invoke build and start a fresh instance that carries the same view and
 * state holders.
 */
package app.skin;

import D.Y0_2;
import D.f0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import android.media.AudioAttributes;
import android.view.View;

import app.sfx.SoundEffect;
import app.sfx.SoundEffects;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class HapticPressEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read only in the not-pressed branch and overwritten at the end of each run, so a release is
     * reported once. Example: true then false gives RELEASE, and a further false gives nothing.
     */
    public final f0_2 previouslyPressed$delegate;
    public final View $view;
    public final boolean $hapticFeedbackEnabled;
    public final f0_2 $pressed$delegate;

    public HapticPressEffect(boolean z, View view, f0_2 booleanState, f0_2 booleanState2, Continuation continuation) {
        super(2, continuation);
        this.$hapticFeedbackEnabled = z;
        this.$view = view;
        this.$pressed$delegate = booleanState;
        this.previouslyPressed$delegate = booleanState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        f0_2 booleanState = this.$pressed$delegate;
        return new HapticPressEffect(this.$hapticFeedbackEnabled, this.$view, booleanState, this.previouslyPressed$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance's body with Unit. The body has no suspension point, so it
        // finishes in one pass.
        return ((HapticPressEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Y0_2 booleanState = this.$pressed$delegate;
        // Press feedback while pressed, release feedback once after a press has ended.
        if (((Boolean)booleanState.getValue()).booleanValue()) {
            // The flag gates both the sound and the view's haptic call.
            if (this.$hapticFeedbackEnabled) {
                AudioAttributes audioAttributes = SoundEffects.audioAttributes;
                SoundEffects.playEffect(SoundEffect.PRESS);
                this.$view.performHapticFeedback(1);
            }
        } else if (((Boolean)this.previouslyPressed$delegate.getValue()).booleanValue()) {
            if (this.$hapticFeedbackEnabled) {
                AudioAttributes audioAttributes = SoundEffects.audioAttributes;
                SoundEffects.playEffect(SoundEffect.RELEASE);
                this.$view.performHapticFeedback(8);
            }
        }
        // Runs in every case, including when feedback is disabled, so the next run compares
        // against the latest value.
        this.previouslyPressed$delegate.setValue((Boolean)booleanState.getValue());
        return Unit.INSTANCE;
    }
}
