/*
 * Exercises the view model directly. It is built on the test application against a started
 * replacement Spotify server, driven by ControlAction presses, and observed through its LiveData
 * fields while the main looper is run by hand. until polls a condition for at most 5 s, and after
 * each test the view model's scope is cancelled before the server stops.
 */
package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.U_2;

import app.playback2.Cassette;
import app.playback2.PlayerState;
import app.playback2.Source;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.spotify.SpotifyServer;

/**
 * The deck's jobs through ControlAction and the view model, with the demo player and the replacement servers. Play,
 * skip, eject, volume, tape sounds and the fold: app.TransportJobsTest, from the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewModelTest {
    SpotifyServer spotify;
    PlayerViewModel vm;
    final Cassette demo = (Cassette) PlayerState.cassettes.get(0);
    final Cassette mixtape = new Cassette(Source.SPOTIFY, "playlist", "mixtape87", "Mixtape 87", "3 Songs", null);

    @Before
    public void setUp() throws Exception {
        spotify = SpotifyServer.start();
        vm = new PlayerViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // The scope obtained through U_2.i for vm is cancelled first, so no coroutine of the view
        // model outlives the test or calls the stopped server.
        CoroutineScopeKt.cancel(U_2.i(vm), null);
        spotify.stop();
    }

    /** Runs the main Looper (where the view model's coroutines resume) until the condition holds, at most 5 s. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of idling the main looper and sleeping 10 ms make up the 5 s. Idling runs the
        // resumptions posted to the main looper; the sleep gives work on other threads time to
        // finish.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The condition is checked once more, so one that never held fails the test instead of
        // returning quietly.
        assertTrue(condition.getAsBoolean());
    }

    void press(int mode) {
        // Each press builds a fresh ControlAction for the given mode number and runs it at once.
        new ControlAction(vm, mode).invoke();
    }

    /** Signs the view model's Spotify player in through the replacement's authorize page; a Premium account on the beta list. */
    void signInSpotify() throws Exception {
        spotify.register();
        spotify.givePremium();
        HttpURLConnection page = (HttpURLConnection) new URL(vm.spotifyPlayer.authUri().toString()).openConnection();
        // Redirects are not followed, so the Location header, which carries the authorization
        // code, can be read.
        page.setInstanceFollowRedirects(false);
        String code = Uri.parse(page.getHeaderField("Location")).getQueryParameter("code");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> vm.spotifyPlayer.exchangeCode(code, c));
        vm.bigPlay();
        vm.sourceState.setValue(Source.SPOTIFY);
    }

    @Test
    public void playerErrorIsShownOnce() throws Exception {
        // A media-session player whose session reports an error, with notification access granted.
        MediaController session = new MediaController(RuntimeEnvironment.getApplication(),
                new MediaSession(RuntimeEnvironment.getApplication(), "deezer").getSessionToken());
        // The controller's package name is what ties this session to the cassette set up below,
        // whose id is the same package.
        shadowOf(session).setPackageName("deezer.android.app");
        shadowOf(session).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_ERROR, 0, 1f)
                .setErrorMessage("Kein Netz").build());
        shadowOf(vm.ytMusicPlayer.getSessionManager()).addController(session);
        // Grants the notification access named in the comment above, using the player's own
        // listener component in flattened form.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                "enabled_notification_listeners", vm.ytMusicPlayer.getListenerComponent().flattenToString());
        vm.currentTrack.setValue(new Cassette(Source.PLAYER, "player", "deezer.android.app", "Deezer", "Player", null));
        press(9);
        // The message joins the cassette's title and the session's error text.
        until(() -> "Deezer: Kein Netz".equals(vm.statusMessage.getValue()));
        press(3);
        // The next polls see the same error and leave the closed pill closed.
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(vm.statusMessage.getValue());
    }
}
