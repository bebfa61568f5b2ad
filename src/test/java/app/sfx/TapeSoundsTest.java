/*
 * Checks the synthesised tape sounds and the press feedback under Robolectric, with AudioTrack
 * replaced by a shadow that records what is written to it. SoundFactory(0) yields a map from each
 * SoundEffect to its track, and SoundFactory(1) yields a single track; the tests read each track's
 * sample count through its shadow. freshTracks rebuilds the cached tracks held by SoundEffects by
 * reflection. A second test runs HapticPressEffect through a press and a release and counts haptic
 * calls on a view.
 */
package app.sfx;

import static org.junit.Assert.assertEquals;

import android.media.AudioTrack;
import android.view.View;

import app.skin.HapticPressEffect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.util.ReflectionHelpers;

import D.m0_2;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TapeSoundsTest.RecordingAudioTrack.class)
public class TapeSoundsTest {
    // Accepts static data and remembers how many samples were written and the last volume.
    @Implements(AudioTrack.class)
    public static class RecordingAudioTrack extends ShadowAudioTrack {
        /**
         * Size of the latest write; a track written more than once keeps only the last count.
         */
        int samples;
        public float volume = 1f;

        @Implementation
        protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) { return samples = size; }

        @Implementation
        protected void native_setVolume(float left, float right) { volume = left; }
    }

    public static RecordingAudioTrack shadow(Object track) { return Shadow.extract(track); }

    /**
     * Builds the cached tracks afresh, under this shadow: a track keeps the shadow it was built with, and the caches
     * outlive a test class, so tracks an earlier class built (with another shadow) would not do.
     */
    public static void freshTracks() {
        // Each cache object's _value field is overwritten by reflection, so this depends on that
        // field name.
        ReflectionHelpers.setField(SoundEffects.trackCache, "_value", new SoundFactory(0).invoke());
        ReflectionHelpers.setField(SoundEffects.loopTrack, "_value", new SoundFactory(1).invoke());
    }

    // Playing them, the hiss following the switch and the keys falling silent: TransportJobsTest, from the screen.
    @Test
    public void effectsAndTheHissAreSynthesisedWithTheirLengths() {
        Map tracks = (Map) new SoundFactory(0).invoke();
        // The map's keys must come in the declaration order of SoundEffect.
        assertEquals(Arrays.asList(SoundEffect.values()), new ArrayList<>(tracks.keySet()));
        // Durations in seconds, indexed by ordinal; at 44100 samples a second, 0.09 s gives (int)
        // 3969.0 = 3969 samples.
        float[] seconds = {0.09f, 0.06f, 0.35f, 0.45f, 0.8f, 0.28f, 0.32f};
        for (SoundEffect effect : SoundEffect.values()) {
            assertEquals(effect.name(), (int) (44100 * seconds[effect.ordinal()]), shadow(tracks.get(effect)).samples);
        }
        // 88200 samples is two seconds at 44100.
        assertEquals(88200, shadow(new SoundFactory(1).invoke()).samples);
    }

    // With haptic feedback off, a press and its release do not vibrate.
    @Test
    public void pressFeedbackKeepsToTheHapticSetting() {
        // A one-element array, so the anonymous View can count the calls.
        int[] haptics = {0};
        View view = new View(RuntimeEnvironment.getApplication()) {
            @Override
            public boolean performHapticFeedback(int constant) { haptics[0]++; return true; }
        };
        m0_2 pressed = new m0_2(true), previously = new m0_2(false);
        // Runs the effect once with the value true, then once with false.
        for (boolean press : new boolean[] {true, false}) {
            pressed.setValue(press);
            new HapticPressEffect(false, view, pressed, previously, null).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        // No call reached performHapticFeedback.
        assertEquals(0, haptics[0]);
    }
}
