/*
 * Lazy builder behind the two SoundEffects caches, with kind choosing what invoke returns. Kind 0
 * synthesizes each SoundEffect into 16-bit mono samples at 44100 Hz. It seeds a fresh generator
 * with 42 for each effect, so every build yields the same samples, and returns a map from effect
 * to static AudioTrack in enum order. Kind 1 builds two seconds of filtered noise set to loop
 * forever at zero volume; any other kind returns DefaultValue.INSTANCE.
 */
package app.sfx;

import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntries;

import android.media.AudioAttributes;
import android.media.AudioTrack;

import kotlin.jvm.functions.Function0;

import shared.DefaultValue;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public final class SoundFactory implements Function0 {
    public final int kind;

    public SoundFactory(int type) { this.kind = type; }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                int capacity;
                EnumEntries entries = SoundEffect.entries;
                capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                // mapCapacity sizes the map from the entry count with a floor of 16, so the
                // entries fit without rehashing; LinkedHashMap keeps enum order.
                final Map destination = new LinkedHashMap(Integer.valueOf(capacity < 16 ? 16 : capacity).intValue());
                for (Object element : entries) {
                    Object key = element;
                    final SoundEffect style = (SoundEffect) key;
                    final AudioAttributes audioAttributes = SoundEffects.audioAttributes;
                    float duration;
                    // Duration in seconds, chosen by ordinal. A new SoundEffect constant needs a
                    // case here and in the sample switch below, or building the map throws
                    // NoWhenBranchMatchedException.
                    switch (style.ordinal()) {
                        case 0:
                            duration = 0.09f;
                            break;
                        case 1:
                            duration = 0.06f;
                            break;
                        case 2:
                            duration = 0.35f;
                            break;
                        case 3:
                            duration = 0.45f;
                            break;
                        case 4:
                            duration = 0.8f;
                            break;
                        case 5:
                            duration = 0.28f;
                            break;
                        case 6:
                            duration = 0.32f;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // A new generator per effect means each sound's random values do not depend on
                    // which effects were built before it.
                    final Rng rng = new Rng();
                    rng.seed = 42;
                    final float SAMPLE_RATE2 = 44100;
                    // The sample count truncates 44100 times the duration, giving about 3969 for
                    // 0.09 s and 35280 for 0.8 s.
                    final int n = (int) (SAMPLE_RATE2 * duration);
                    final short[] samples = new short[n];
                    for (int i = 0; i < n; i++) {
                        float sample;
                        final float t = i / SAMPLE_RATE2;
                        // Java evaluates the summed envelope calls left to right, and each call
                        // past its start draws from rng. Reordering terms or moving a start time
                        // therefore changes the noise that every later term receives.
                        switch (style.ordinal()) {
                            case 0:
                                // Two bursts 35 ms apart, the second quieter and lower.
                                sample = SoundEffects.envelope(rng, t, 0.0f, 0.8f, 140.0f, 2200.0f) + SoundEffects.envelope(rng, t, 0.035f, 0.45f, 200.0f, 1400.0f);
                                break;
                            case 1:
                                sample = SoundEffects.envelope(rng, t, 0.0f, 0.45f, 220.0f, 2800.0f);
                                break;
                            case 2:
                                // Three bursts at 0, 120 and 210 ms: a low 160 Hz thump, a loud
                                // bright click, then a mid one.
                                sample = SoundEffects.envelope(rng, t, 0.0f, 0.5f, 45.0f, 160.0f) + SoundEffects.envelope(rng, t, 0.12f, 0.85f, 120.0f, 1600.0f) + SoundEffects.envelope(rng, t, 0.21f, 0.5f, 150.0f, 900.0f);
                                break;
                            case 3:
                                float bell = SoundEffects.envelope(rng, t, 0.0f, 0.85f, 100.0f, 1200.0f);
                                // 565.4867 rad/s is 2π·90 Hz, so a 90 Hz hum decaying as exp(-9t)
                                // sits under bursts at 0 and 200 ms.
                                sample = (float) Math.sin(565.4867f * t) * (float) Math.exp(-t * 9) * 0.3f + bell + SoundEffects.envelope(rng, t, 0.2f, 0.4f, 90.0f, 500.0f);
                                break;
                            case 4:
                                // 2638.938 and 1319.469 are 2π times 420 and 210 Hz, giving a
                                // quiet two-tone hum under light noise. For the 0.8 s effect, the
                                // fade-out below starts at 0.68 s.
                                float v0 = (float) Math.sin(2638.938f * t) * 0.05f + (float) Math.sin(1319.469f * t) * 0.12f;
                                float noise = rng.nextFloat() * 0.07f + v0;
                                // fade in over 50 ms and out over the last 120 ms
                                sample = Math.min((duration - t) / 0.12f, 1.0f) * (Math.min(t / 0.05f, 1.0f) * noise);
                                break;
                            case 5:
                                // Noise is drawn only between 20 and 130 ms, so outside that
                                // window this term consumes no random values; bursts follow at 140
                                // and 150 ms.
                                float v1 = SoundEffects.envelope(rng, t, 0.0f, 0.35f, 160.0f, 700.0f) + (0.02f <= t && t <= 0.13f ? rng.nextFloat() * 0.12f : 0.0f) + SoundEffects.envelope(rng, t, 0.14f, 0.9f, 170.0f, 1900.0f);
                                sample = v1 + SoundEffects.envelope(rng, t, 0.15f, 0.4f, 60.0f, 220.0f);
                                break;
                            case 6:
                                float chirp = SoundEffects.envelope(rng, t, 0.0f, 0.6f, 110.0f, 1300.0f);
                                // The phase (900t+300)·2π·t makes the instantaneous frequency 300
                                // + 1800t Hz, a rising chirp that fades as exp(-12t) over bursts
                                // at 0 and 90 ms.
                                sample = (float) Math.sin((900.0f * t + 300.0f) * 6.2831855f * t) * (float) Math.exp(-t * 12) * 0.12f + chirp + SoundEffects.envelope(rng, t, 0.09f, 0.45f, 70.0f, 420.0f);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // Each envelope reaches up to its amplitude, so summed terms can pass 1 in
                        // magnitude. Values are clamped before scaling, which keeps them within
                        // the 16-bit range: -1 maps to -32767 and 1 to 32767.
                        samples[i] = (short) (RangesKt.coerceIn(sample, -1.0f, 1.0f) * 32767);
                    }
                    destination.put(element, SoundEffects.createTrack(samples));
                }
                return destination;
            case 1:
                final AudioAttributes audioAttributes = SoundEffects.audioAttributes;
                final short[] samples2 = new short[88200];
                int random = 305419896;
                float b0 = 0.0f;
                float b1 = 0.0f;
                float b2 = 0.0f;
                float b3 = 0.0f;
                float b4 = 0.0f;
                float b5 = 0.0f;
                float v3 = 0.0f;
                // two seconds of filtered white noise, looped as a background hiss
                for (int i2 = 0; i2 < 88200; i2++) {
                    // Inlines the same LCG step as Rng with its own fixed seed, so the hiss is
                    // identical on every build. Int overflow wraps, and the division maps the
                    // result to about -1..1.
                    random = (random * 1664525) + 1013904223;
                    float white = (float) random / Integer.MAX_VALUE;
                    // Six one-pole filters with decay factors from 0.99886 down to -0.7616 are
                    // summed with the raw white value and the delayed term v3. Poles near 1
                    // accumulate slowly and weight low frequencies, and 0.11 scales the sum back
                    // toward the clamp range.
                    b0 = (b0 * 0.99886f) + (white * 0.0555179f);
                    b1 = (b1 * 0.99332f) + (white * 0.0750759f);
                    b2 = (b2 * 0.969f) + (white * 0.153852f);
                    b3 = (b3 * 0.8665f) + (white * 0.3104856f);
                    b4 = (b4 * 0.55f) + (white * 0.5329522f);
                    b5 = (b5 * (-0.7616f)) - (white * 0.016898f);
                    float v = ((white * 0.5362f) + (b0 + b1 + b2 + b3 + b4 + b5 + v3)) * 0.11f;
                    // Updated after v uses it, so each sample adds the previous sample's scaled
                    // white value.
                    v3 = white * 0.115926f;
                    // Adds a loud crackle at indices 0, 9973, 19946 and so on, nine times in the
                    // two seconds.
                    if (i2 % 9973 == 0) {
                        v = (white * 0.8f) + v;
                    }
                    samples2[i2] = (short) (RangesKt.coerceIn(v, -1.0f, 1.0f) * 32767);
                }
                AudioTrack track = SoundEffects.createTrack(samples2);
                // End frame 88200 covers the whole buffer and a loop count of -1 repeats without
                // end. Volume starts at 0, so the loop stays silent until updateVolume raises it.
                track.setLoopPoints(0, 88200, -1);
                track.setVolume(0.0f);
                return track;
            default:
                return DefaultValue.INSTANCE;
        }
    }
}
