/*
 * Checked exception carrying a user-facing message and a SpotifyErrorKind; SpotifyRequestCall
 * throws it for HTTP codes of 400 and above.
 */
package app.playback2;

import kotlin.jvm.internal.Intrinsics;

public final class SpotifyException extends Exception {
    /**
     * Set once in the constructor and checked non-null there.
     */
    public final SpotifyErrorKind errorKind;

    public SpotifyException(String message, SpotifyErrorKind errorKind) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(errorKind, "kind");
        this.errorKind = errorKind;
    }
}
