/*
 * Describes one playable collection by its source, kind and external id, plus display text and an
 * optional artwork URL. cacheKey joins the three identity fields into a string. colorFor maps the
 * external id onto a fixed seven-entry palette, so the same id always gets the same colour. equals
 * and hashCode cover all six fields, so two cassettes with the same key but different titles are
 * not equal.
 */
package app.playback2;

import java.util.List;


import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public final class Cassette {
    public static final List palette;
    public final Source source;
    public final String kind;
    public final String externalId;
    public final String title;
    public final String subtitle;
    public final String artworkUrl;

    static {
        palette = ArraysKt.asList(new Long[]{4293745725L, 4281546815L, 4294100800L, 4284258700L, 4287390131L,
                4292467153L, 4282414028L});
    }

    public Cassette(Source source, String kind, String externalId, String title, String subtitle, String artworkUrl) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.source = source;
        this.kind = kind;
        this.externalId = externalId;
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
    }

    public final String cacheKey() {
        // Uses the enum name rather than its label: the first demo cassette gives
        // DEMO:playlist:summer89.
        return this.source.name() + ":" + this.kind + ":" + this.externalId;
    }

    // djb2 hash of the external id picks a palette colour
    public final long colorFor() {
        // Example: id "a" gives 5381*33+97 = 177670, and 177670 % 7 = 3 picks palette index 3. An
        // empty id keeps 5381, which gives index 5.
        long hash = 5381;
        for (int i = 0; i < this.externalId.length(); i++) {
            hash = (hash * 33) + ((long) this.externalId.charAt(i));
        }
        // Long ids overflow the long and can leave the sign bit set. Masking with Long.MAX_VALUE
        // clears it, so the remainder is never negative and the index stays within 0..6.
        return ((Number) palette.get((int) ((hash & Long.MAX_VALUE) % ((long) palette.size())))).longValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cassette)) {
            return false;
        }
        Cassette cassette = (Cassette) other;
        if (this.source != cassette.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, cassette.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalId, cassette.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, cassette.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, cassette.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkUrl, cassette.artworkUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null artworkUrl contributes 0. Source is an enum, so its hash is identity-based and
        // changes between processes; the result suits in-memory maps only.
        int i = (((((((((this.source.hashCode() * 31) + this.kind.hashCode()) * 31) + this.externalId.hashCode()) * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + (this.artworkUrl == null ? 0 : this.artworkUrl.hashCode());
        return i;
    }

    @Override
    public final String toString() {
        return "Cassette(source=" + this.source + ", kind=" + this.kind + ", externalId=" + this.externalId + ", title=" + this.title + ", subtitle=" + this.subtitle + ", artworkUrl=" + this.artworkUrl + ")";
    }
}
