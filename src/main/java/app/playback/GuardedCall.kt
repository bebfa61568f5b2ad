/*
 * Pauses the controller and discards any exception the pause throws.
 */
package app.playback

import app.playback2.PlayerController

// failures are ignored
internal suspend fun guardedCall(controller: PlayerController) {
    runCatching { controller.pause() }
}
