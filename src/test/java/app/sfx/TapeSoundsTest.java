package app.sfx;

import static org.junit.Assert.assertEquals;

import android.media.AudioTrack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TapeSoundsTest.RecordingAudioTrack.class)
public class TapeSoundsTest {
    // Accepts static data and remembers how many samples were written and the last volume.
    @Implements(AudioTrack.class)
    public static class RecordingAudioTrack extends ShadowAudioTrack {
        int samples;
        float volume = 1f;

        @Implementation
        protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) { return samples = size; }

        @Implementation
        protected void native_setVolume(float left, float right) { volume = left; }
    }

    static RecordingAudioTrack shadow(Object track) { return Shadow.extract(track); }

    @Test
    public void effectsAreSynthesisedAndPlayOnlyWhileEnabled() {
        Map tracks = (Map) SoundEffects.trackCache.getValue();
        assertEquals(Arrays.asList(SoundEffect.values()), new ArrayList<>(tracks.keySet()));
        float[] seconds = {0.09f, 0.06f, 0.35f, 0.45f, 0.8f, 0.28f, 0.32f};
        for (SoundEffect effect : SoundEffect.values()) {
            assertEquals(effect.name(), (int) (44100 * seconds[effect.ordinal()]), shadow(tracks.get(effect)).samples);
        }
        AudioTrack press = (AudioTrack) tracks.get(SoundEffect.PRESS);
        SoundEffects.enabled = false;
        SoundEffects.playEffect(SoundEffect.PRESS);
        assertEquals(AudioTrack.PLAYSTATE_STOPPED, press.getPlayState());
        SoundEffects.enabled = true;
        SoundEffects.playEffect(SoundEffect.PRESS);
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, press.getPlayState());
    }

    @Test
    public void hissLoopsOnlyWhileActiveAndEnabled() {
        AudioTrack hiss = (AudioTrack) SoundEffects.loopTrack.getValue();
        assertEquals(88200, shadow(hiss).samples);
        SoundEffects.active = true;
        SoundEffects.enabled = false;
        SoundEffects.updateVolume();
        assertEquals(AudioTrack.PLAYSTATE_PAUSED, hiss.getPlayState());
        assertEquals(0f, shadow(hiss).volume, 0f);
        SoundEffects.enabled = true;
        SoundEffects.updateVolume();
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, hiss.getPlayState());
        assertEquals(0.05f, shadow(hiss).volume, 0f);
        SoundEffects.active = false;
        SoundEffects.updateVolume();
        assertEquals(AudioTrack.PLAYSTATE_PAUSED, hiss.getPlayState());
    }
}
