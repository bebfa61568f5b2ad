/*
 * Eight player control identifiers; ordinals follow declaration order, starting with PLAY at 0.
 */
package app.skin;

public enum PlayerControl {
    PLAY,
    PAUSE,
    FORWARD,
    BACKWARD,
    EJECT,
    SPARKLE,
    SPEAKER,
    BOOK
}
