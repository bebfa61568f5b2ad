/*
 * Origins a cassette can come from, each with a display label; Cassette.cacheKey uses the constant
 * name, not the label.
 */
package app.playback2;

public enum Source {
    SPOTIFY("Spotify"), DEMO("Demo"),
    PLAYER("Player"), YTMUSIC("YT Music");

    public final String label;

    Source(String label) {
        this.label = label;
    }
}
