/*
 * Immutable snapshot of what is playing: title and artist, play state, and optional progress,
 * device name, artwork, volume and error. The last constructor argument is a bit mask that forces
 * chosen optional arguments to null, so callers can pass placeholders for them. equals compares
 * all eight fields and hashCode folds them in the same order, so snapshots built from equal values
 * match.
 */
package app.playback2;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class NowPlaying {
    public final String title;
    public final String artist;
    public final boolean isPlaying;
    /**
     * Null when unknown. PlayerState fills it with the fraction of the track played, capped at 1.
     */
    public final Float progress;
    public final String deviceName;
    public final String artworkUrl;
    public final Integer volume;
    public final String error;

    public NowPlaying(String title, String artist, boolean isPlaying, Float progress, String deviceName, String artworkUrl, Integer volume, String error, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        // bits of i mark parameters left at their null defaults
        if ((i & 16) != 0) {
            deviceName = null;
        }
        if ((i & 32) != 0) {
            artworkUrl = null;
        }
        if ((i & 64) != 0) {
            volume = null;
        }
        if ((i & 128) != 0) {
            error = null;
        }
        // Example: PlayerState passes 176 = 16+32+128. That nulls deviceName, artworkUrl and error
        // but keeps volume, because bit 64 is clear; bits below 16 are never read.
        this.title = title;
        this.artist = artist;
        this.isPlaying = isPlaying;
        this.progress = progress;
        this.deviceName = deviceName;
        this.artworkUrl = artworkUrl;
        this.volume = volume;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowPlaying)) {
            return false;
        }
        NowPlaying nowPlaying = (NowPlaying) other;
        if (!Intrinsics.areEqual(this.title, nowPlaying.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, nowPlaying.artist)) {
            return false;
        }
        if (this.isPlaying != nowPlaying.isPlaying) {
            return false;
        }
        // Boxed Float and Integer values are compared with equals, and a null only matches another
        // null.
        if (!Intrinsics.areEqual(this.progress, nowPlaying.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, nowPlaying.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUrl, nowPlaying.artworkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, nowPlaying.volume)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, nowPlaying.error);
    }

    @Override
    public final int hashCode() {
        // Title and artist go through the usual 31-multiplier chain. Each nullable field then adds
        // 0 when null before the next multiply by 31.
        int i = HashHelper.combineHash(((this.title.hashCode() * 31) + this.artist.hashCode()) * 31, 31, this.isPlaying);
        int i2 = 0;
        int hashCode = (i + (this.progress == null ? 0 : this.progress.hashCode())) * 31;
        hashCode = (hashCode + (this.deviceName == null ? 0 : this.deviceName.hashCode())) * 31;
        hashCode = (hashCode + (this.artworkUrl == null ? 0 : this.artworkUrl.hashCode())) * 31;
        hashCode = (hashCode + (this.volume == null ? 0 : this.volume.hashCode())) * 31;
        if (this.error != null) {
            i2 = this.error.hashCode();
        }
        return hashCode + i2;
    }

    @Override
    public final String toString() {
        return "NowPlaying(title=" + this.title + ", artist=" + this.artist + ", isPlaying=" + this.isPlaying + ", progress=" + this.progress + ", deviceName=" + this.deviceName + ", artworkUrl=" + this.artworkUrl + ", volume=" + this.volume + ", error=" + this.error + ")";
    }
}
