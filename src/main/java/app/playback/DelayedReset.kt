/*
 * Waits 800 ms, then ends the animation and sets the rotation according to whether playback is
 * running.
 */
package app.playback

import kotlinx.coroutines.delay

internal suspend fun PlayerViewModel.delayedReset() { delay(800); isAnimating.value = false; updateRotation(if (isPlaying()) 137f else 0f) }
