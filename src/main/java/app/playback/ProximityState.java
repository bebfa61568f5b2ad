/*
 * Two hinge states, OPEN and CLOSED, passed to onHingeStateChanged.
 */
package app.playback;

public enum ProximityState {
    OPEN,
    CLOSED
}
