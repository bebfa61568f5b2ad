/*
 * Feeds PlayerHost another app's session through Sessions, then checks the transport calls that
 * reach that session and the snapshot the host builds from it. A second case covers a player that
 * has no session.
 */
package app.playback2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerHostTest {
    final Application app = RuntimeEnvironment.getApplication();
    final PlayerHost host = new PlayerHost(app);

    @Test
    public void playsPausesAndSkipsAPlayerCassetteThroughItsSession() throws Exception {
        Sessions.grantNotificationAccess(app);
        Sessions spotify = new Sessions(app, "com.spotify.music", 0);
        spotify.show(PlaybackState.STATE_PAUSED, 0, "Song 1");
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(spotify.controller);
        Cassette cassette = new Cassette(Source.PLAYER, "player", "com.spotify.music", "Spotify", "Player", null);
        // Loading a cassette whose session is paused sends play; the calls are recorded in the
        // order they are made.
        Sessions.run(continuation -> host.load(cassette, continuation));
        Sessions.run(host::next);
        Sessions.run(host::previous);
        Sessions.run(host::pause);
        assertEquals(List.of("play", "next", "previous", "pause"), spotify.calls);
        NowPlaying now = Sessions.run(host::snapshot);
        // A progress of 0.25 is the session's position of 30,000 ms over the 120,000 ms duration
        // that Sessions.show sets.
        assertEquals(new NowPlaying("Song 1", "Artist", false, 0.25f, "Spotify", null, null, null, 0), now);

        // A player without a session is opened first.
        Sessions.install(app, "deezer.android.app");
        Sessions.run(continuation -> host.load(new Cassette(Source.PLAYER, "player", "deezer.android.app", "Deezer", "Player", null), continuation));
        assertEquals("deezer.android.app", shadowOf(app).getNextStartedActivity().getComponent().getPackageName());
    }
}
