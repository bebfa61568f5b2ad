package app.playback2;

/**
 * Failure categories for SpotifyException; each failed response in SpotifyRequestCall maps to one.
 */
public enum SpotifyErrorKind {
    NO_DEVICE,
    PREMIUM,
    AUTH,
    API,
    RESTRICTED,
    NO_VOLUME,
    NOT_ALLOWED
}
