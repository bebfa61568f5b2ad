/*
 * Runs each SpotifyPlayer operation against the replacement server from Java. await blocks on one
 * suspend call, and signIn plays the browser's part of the authorization-code flow. The tests
 * check the token refresh, the cassette list, the choice of device, the transport and the
 * snapshot. Each test starts its own server and player; the player must be signed in, and for
 * playback the account must be registered and given Premium, before its calls succeed.
 */
package app.playback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Build;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.spotify.SpotifyServer;

/** Each job of the Spotify player against the replacement server. */
@RunWith(RobolectricTestRunner.class)
public class SpotifyPlayerTest {
    SpotifyServer server;
    SpotifyPlayer player;
    final Cassette album = new Cassette(Source.SPOTIFY, "album", "nightdrive", "Night Drive", "The Tapes", null);

    @Before
    public void setUp() throws Exception {
        server = SpotifyServer.start();
        player = new SpotifyPlayer(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs one suspend call of the player to its end. */
    static <T> T await(Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> call) throws InterruptedException {
        // runBlocking on the empty context blocks the calling thread until the call ends, so it
        // also works from the pool threads below.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** The browser's part of the sign-in: open the authorize page and hand the redirect's code to the player. */
    static void signIn(SpotifyPlayer player) throws Exception {
        HttpURLConnection page = (HttpURLConnection) new URL(player.authUri().toString()).openConnection();
        // Not following the redirect keeps the Location header, which carries the code.
        page.setInstanceFollowRedirects(false);
        Uri redirect = Uri.parse(page.getHeaderField("Location"));
        // The redirect without its query must equal REDIRECT_URI, which shows the server sent the
        // browser back to the app.
        assertEquals(SpotifyPlayer.REDIRECT_URI, redirect.buildUpon().clearQuery().build().toString());
        await((s, c) -> player.exchangeCode(redirect.getQueryParameter("code"), c));
    }

    void signInPremium() throws Exception {
        server.register();
        server.givePremium();
        signIn(player);
    }

    NowPlaying snapshot() throws InterruptedException {
        return await((s, c) -> player.snapshot(c));
    }

    @Test
    public void refreshesAnExpiredToken() throws Exception {
        server.register();
        // A lifetime of 0 makes the first token expired on arrival; 3600 then gives the refreshed
        // token a usable lifetime.
        server.tokenSeconds = 0;
        signIn(player);
        server.tokenSeconds = 3600;
        // Two calls that find it expired together share one refresh grant; neither is refused.
        ExecutorService calls = Executors.newFixedThreadPool(2);
        Callable<List<OutputDevice>> devices = () -> await((s, c) -> player.getDevices(c));
        // Both calls run at once on two threads, and each gets the three devices.
        for (Future<List<OutputDevice>> call : calls.invokeAll(List.of(devices, devices))) assertEquals(3, call.get().size());
        calls.shutdown();
        // A single refresh on the server shows that the two calls shared one grant.
        assertEquals(1, server.refreshes);
        assertTrue(player.isConnected());
    }

    @Test
    public void listsPlaylistsThenAlbums() throws Exception {
        server.register();
        signIn(player);
        List<Cassette> cassettes = await((s, c) -> player.getPlaylists(c));
        assertEquals(3, cassettes.size());
        // Playlists come first and the album is last, at index 2; artwork URLs are built from the
        // server base and the id.
        assertEquals(new Cassette(Source.SPOTIFY, "playlist", "mixtape87", "Mixtape 87", "3 Songs", server.base + "/img/mixtape87"), cassettes.get(0));
        assertEquals(new Cassette(Source.SPOTIFY, "album", "nightdrive", "Night Drive", "The Tapes", server.base + "/img/nightdrive"), cassettes.get(2));
    }

    @Test
    public void playsOnAnAvailableDeviceWhenNoneIsActive() throws Exception {
        signInPremium();
        await((s, c) -> player.load(album, c));
        OutputDevice active = await((s, c) -> player.findActiveDevice(c));
        // No device was active, so load picked the phone, and the device it started on is now the
        // active one.
        assertEquals("phone", active.id);
        assertEquals("Intro", snapshot().title);
    }

    @Test
    public void pausesAndSkips() throws Exception {
        signInPremium();
        await((s, c) -> player.load(album, c));
        await((s, c) -> player.next(c));
        await((s, c) -> player.next(c));
        await((s, c) -> player.previous(c));
        await((s, c) -> player.pause(c));
        NowPlaying now = snapshot();
        // From Intro, next twice and previous once lands on the second track.
        assertEquals("Highway", now.title);
        assertFalse(now.isPlaying);
        await((s, c) -> player.start(c));
        assertTrue(snapshot().isPlaying);
    }

    @Test
    public void snapshotsThePlayerState() throws Exception {
        signInPremium();
        // Before anything is loaded, the player has no playback and the snapshot is null.
        assertNull(snapshot());
        await((s, c) -> player.load(album, c));
        NowPlaying now = snapshot();
        assertEquals("The Tapes", now.artist);
        assertTrue(now.isPlaying);
        assertTrue(now.progress >= 0f && now.progress < 1f);
        // The device name comes from the active device and is expected to match Build.MODEL.
        assertEquals(Build.MODEL, now.deviceName);
        assertEquals(server.base + "/img/nightdrive", now.artworkUrl);
        assertEquals(Integer.valueOf(50), now.volume);
    }
}
