/*
 * Plays short synthesized effects and a looping background hiss through AudioTrack, all held in
 * static state. SoundFactory builds both lazily on first use: a map from each SoundEffect to its
 * own static track, and one looping track. enabled gates everything and active also gates the
 * hiss. Changing either flag does nothing to the hiss until updateVolume runs, and both play
 * methods pass failures to createFailure instead of throwing.
 */
package app.sfx;



import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.ResultKt;
import kotlin.LazyKt;

public abstract class SoundEffects {
    public static final AudioAttributes audioAttributes;
    public static final Lazy trackCache;
    public static final Lazy loopTrack;
    public static boolean active;
    public static boolean enabled;

    static {
        final AudioAttributes attributes = (new AudioAttributes.Builder()).setUsage(1).setContentType(4).build();
        audioAttributes = attributes;
        trackCache = LazyKt.lazy(new SoundFactory(0));
        loopTrack = LazyKt.lazy(new SoundFactory(1));
        enabled = true;
    }

    public static void updateVolume() {
        Throwable e;
        boolean active;
        try {
            active = SoundEffects.active;
        } catch (Throwable throwable) {
            e = throwable;
            ResultKt.createFailure(e);
            return;
        }

        Lazy lazy = loopTrack;
        try {
            // The hiss plays at volume 0.05 only when both flags are set. The first call here
            // builds its two-second track.
            if (active) {
                if (enabled) {
                    ((AudioTrack) lazy.getValue()).setVolume(0.05f);
                    // State 3 is AudioTrack's playing state, so a loop that is already running is
                    // not restarted.
                    if (((AudioTrack) lazy.getValue()).getPlayState() == 3) {
                        return;
                    }
                    ((AudioTrack) lazy.getValue()).play();
                    return;
                }
            }
            ((AudioTrack) lazy.getValue()).setVolume(0.0f);
            ((AudioTrack) lazy.getValue()).pause();
            return;
        } catch (Throwable throwable) {
            e = throwable;
        }
        ResultKt.createFailure(e);
    }

    public static void playEffect(final SoundEffect effect) {
        // When disabled, the call returns before touching trackCache, so no tracks are built.
        if (enabled) {
            AudioTrack track;
            try {
                // stop plus reloadStaticData rewinds the static buffer, so a replay starts from
                // the first sample even while the effect is still sounding. Failures go to
                // createFailure and are not thrown.
                track = (AudioTrack) MapsKt.getValue((Map) trackCache.getValue(), effect);
                track.stop();
                track.reloadStaticData();
                track.play();
            } catch (Throwable c) {
                ResultKt.createFailure(c);
            }
        }
    }

    public static AudioTrack createTrack(short[] samples) {
        // Static mode needs the whole sound in one buffer at two bytes per 16-bit sample: a 0.09 s
        // effect of 3969 samples takes 7938 bytes.
        AudioTrack track = new AudioTrack.Builder()
                .setAudioAttributes(audioAttributes)
                .setAudioFormat(new AudioFormat.Builder()
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setSampleRate(44100)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .build())
                .setTransferMode(AudioTrack.MODE_STATIC)
                .setBufferSizeInBytes(samples.length * 2)
                .build();
        Intrinsics.checkNotNullExpressionValue(track, "build(...)");
        track.write(samples, 0, samples.length);
        return track;
    }

    // exponentially decaying sine burst mixed with noise, silent before start
    public static final float envelope(Rng rng, float t, float start, float amplitude, float decay, float frequency) {
        // Example: with decay 140 the peak falls to about 37% after 1/140 s, roughly 7 ms. rng
        // advances only for t at or after start, so calls before start leave the random sequence
        // unchanged.
        if (t < start) {
            return 0.0f;
        }
        float age = t - start;
        float body = amplitude * ((float) Math.exp(-age * decay));
        float snap = rng.nextFloat() * 0.6f;
        float tone = 0.4f * ((float) Math.sin(6.2831855f * frequency * age));
        return (snap + tone) * body;
    }
}
