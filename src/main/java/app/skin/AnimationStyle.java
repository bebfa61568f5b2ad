/*
 * A fixed set of four animation style constants, with ordinals 0 to 3 in declaration order.
 */
package app.skin;

public enum AnimationStyle {
    CLASSIC,
    BIONIC,
    GLITCH,
    HMZ
}
