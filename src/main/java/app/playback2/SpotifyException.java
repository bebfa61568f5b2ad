package app.playback2;

/**
 * The message is user-facing text; errorKind tells callers which failure occurred.
 */
public final class SpotifyException extends Exception {
    public final SpotifyErrorKind errorKind;

    public SpotifyException(String message, SpotifyErrorKind errorKind) {
        super(message);
        g2.h_2.e(message, "message");
        g2.h_2.e(errorKind, "kind");
        this.errorKind = errorKind;
    }
}
