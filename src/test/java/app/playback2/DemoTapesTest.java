/*
 * Checks the demo player's track timing and pause handling, and how a cassette derives its cache
 * key and colour.
 */
package app.playback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoTapesTest {
    /**
     * The shape of a suspend call as seen from Java, so that method references such as
     * player::snapshot can be passed to await.
     */
    interface Call { Object run(Continuation continuation); }

    // Runs one of the player's suspend operations to completion.
    static Object await(Call call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.run(continuation));
    }

    @Test
    public void trackEndMovesOnOneTrackAndPausingTwiceKeepsTime() throws Exception {
        PlayerState player = new PlayerState();
        // 200 s of elapsed time passes the end of the first track. The snapshot is expected to
        // show the next title, at 0 and paused, and a second snapshot stays at 0, so the player
        // moves on only once.
        player.elapsedMs = 200_000;
        NowPlaying now = (NowPlaying) await(player::snapshot);
        assertEquals("Rauschen im Regen", now.title);
        assertEquals(0f, now.progress, 0f);
        assertFalse(now.isPlaying);
        assertEquals(0f, ((NowPlaying) await(player::snapshot)).progress, 0f);

        player.elapsedMs = 30_000;
        // Pausing a player that is not playing leaves elapsedMs untouched.
        await(player::pause);
        assertEquals(30_000, player.elapsedMs);
    }

    @Test
    public void cassetteKeyAndColourComeFromSourceKindAndId() {
        Cassette tape = new Cassette(Source.DEMO, "playlist", "", "A", "B", null);
        // Only the source, kind and id go into the key; the title, subtitle and image do not
        // change it.
        assertEquals("DEMO:playlist:", tape.cacheKey());
        assertEquals(new Cassette(Source.DEMO, "playlist", "", "C", "D", "x").cacheKey(), tape.cacheKey());
        assertEquals(Cassette.palette.get(5), tape.colorFor());
        // A long id overflows the hash; the colour still comes from the palette.
        Cassette longId = new Cassette(Source.SPOTIFY, "album", "0123456789abcdefghijklmnopqrstuvwxyz", "A", "B", null);
        assertTrue(Cassette.palette.contains(longId.colorFor()));
    }
}
