/*
 * Three background pattern choices; declaration order puts NONE at ordinal 0, SCANLINES at 1 and
 * TOPO at 2.
 */
package app.skin;

public enum BackgroundPattern {
    NONE,
    SCANLINES,
    TOPO
}
