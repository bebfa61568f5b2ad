/*
 * Simulated player that implements PlayerController without I/O: it steps through four fixed
 * tracks of 90 seconds each and derives progress from the wall clock. startedAt holds the time the
 * current running stretch began and is null while paused. elapsedMs holds time banked from earlier
 * stretches, and snapshot adds the two. move is the shared step for next, previous and the
 * automatic advance, and every method returns at once.
 */
package app.playback2;

import java.util.List;


import kotlin.coroutines.Continuation;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;


public final class PlayerState implements PlayerController {
    /**
     * Four DEMO cassettes, three playlists and one album, built once when the class loads.
     */
    public static final List cassettes;
    public final List tracks;
    public final long trackLengthMs;
    public final int volume;
    public long elapsedMs;
    public Long startedAt;
    public int trackIndex;

    static {
        Source source;
        cassettes = ArraysKt.asList(new Cassette[]{new Cassette(source = Source.DEMO, "playlist", "summer89", "Sommer-Mix '89", "Demo-Kassette", (String) null), new Cassette(source, "playlist", "roadtrip", "Roadtrip Gotthard", "Demo-Kassette", (String) null), new Cassette(source, "playlist", "focus", "Fokus & Flow", "Demo-Kassette", (String) null), new Cassette(source, "album", "bionic", "Bionic Beats", "The Walkmen", (String) null)});
    }

    public PlayerState() {
        this.tracks = ArraysKt.asList(new Pair[]{new Pair("Seite A – Intro", "Bionic Band"), new Pair("Rauschen im Regen", "Bionic Band"), new Pair("Chrom Typ II", "Die Spulen"), new Pair("Autoreverse", "Die Spulen")});
        this.trackLengthMs = 90000;
        this.volume = 70;
    }

    @Override
    public Object start(Continuation<? super Unit> continuation) {
        this.startedAt = System.currentTimeMillis();
        return Unit.INSTANCE;
    }

    @Override
    public Object next(Continuation<? super Unit> continuation) {
        this.move(1);
        return Unit.INSTANCE;
    }

    @Override
    public Object load(Cassette cassette, Continuation<? super Unit> continuation) {
        this.elapsedMs = (long) 0;
        this.trackIndex = 0;
        this.startedAt = System.currentTimeMillis();
        return Unit.INSTANCE;
    }

    @Override
    public Object pause(Continuation<? super Unit> continuation) {
        Number started = this.startedAt;
        if (started != null) {
            long now = System.currentTimeMillis();
            // Banks the running stretch before clearing startedAt, so a later start resumes from
            // the saved position. A second pause adds nothing because startedAt is already null.
            this.elapsedMs += now - started.longValue();
        }

        this.startedAt = null;
        return Unit.INSTANCE;
    }

    @Override
    public Object previous(Continuation<? super Unit> continuation) {
        this.move(-1);
        return Unit.INSTANCE;
    }

    @Override
    public Object snapshot(Continuation<? super NowPlaying> continuation) {
        long elapsed = this.elapsedMs;
        Number started = this.startedAt;
        long running;
        if (started != null) {
            running = System.currentTimeMillis() - started.longValue();
        } else {
            running = 0;
        }

        // Example: 30000 ms banked plus 70000 ms running gives 100000 >= 90000, so the track
        // advances and reports progress 0 rather than 1.11.
        long total = elapsed + running;
        // Advances at most one track per call. The move restarts the clock, so progress below shows
        // the new track from 0.
        if (total >= this.trackLengthMs) {
            this.move(1);
            total = 0;
        }

        Pair track = (Pair) this.tracks.get(this.trackIndex);
        String title = (String) track.getFirst();
        String artist = (String) track.getSecond();
        boolean playing = false;
        if (this.startedAt != null) {
            playing = true;
        }

        float progress = RangesKt.coerceAtMost((float) total / (float) this.trackLengthMs, 1.0F);
        Float progressValue = Float.valueOf(progress);
        Integer volumeValue = Integer.valueOf(this.volume);
        // Mask 176 nulls deviceName, artworkUrl and error, and keeps the fixed volume of 70.
        return (new NowPlaying(title, artist, playing, progressValue, (String) null, (String) null, volumeValue, (String) null, 176));
    }

    public final void move(int step) {
        int index = this.trackIndex;
        // Adding the list size before taking the remainder keeps the index non-negative: from
        // index 0, a step of -1 gives (0-1+4)%4 = 3, the last track.
        this.trackIndex = (index + step + this.tracks.size()) % this.tracks.size();
        this.elapsedMs = 0;
        // Only a running clock is restarted, so skipping while paused stays paused with zero
        // elapsed time.
        if (this.startedAt != null) {
            this.startedAt = System.currentTimeMillis();
        }

    }
}
