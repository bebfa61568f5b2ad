/*
 * Provokes each SpotifyErrorKind against the replacement server, varying how far the account is
 * set up before the call. The cases are no token, signed in but unregistered, registered without
 * Premium, no devices, and commands a Premium account is refused.
 */
package app.playback2;

import static app.playback2.SpotifyPlayerTest.await;
import static app.playback2.SpotifyPlayerTest.signIn;
import static org.junit.Assert.assertEquals;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.spotify.SpotifyServer;

/** Each kind of SpotifyException once, as the replacement's account answers. */
@RunWith(RobolectricTestRunner.class)
public class SpotifyErrorsTest {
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

    /**
     * Returns the exception the call throws, cast to SpotifyException; a call that succeeds fails
     * the test.
     */
    SpotifyException failure(Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?> call) throws Exception {
        try {
            await(call);
        } catch (Exception e) {
            return (SpotifyException) e;
        }
        throw new AssertionError("no SpotifyException");
    }

    @Test
    public void withoutTokenAsksToSignIn() throws Exception {
        assertEquals(SpotifyErrorKind.AUTH, failure((s, c) -> player.getPlaylists(c)).errorKind);
    }

    @Test
    public void accountOutsideTheBetaIsNotAllowed() throws Exception {
        // Signed in without register, the account is outside the beta list.
        signIn(player);
        assertEquals(SpotifyErrorKind.NOT_ALLOWED, failure((s, c) -> player.getPlaylists(c)).errorKind);
    }

    @Test
    public void playbackNeedsPremium() throws Exception {
        server.register();
        signIn(player);
        assertEquals(SpotifyErrorKind.PREMIUM, failure((s, c) -> player.load(album, c)).errorKind);
    }

    @Test
    public void loadWithoutAnyDeviceKeepsNoDevice() throws Exception {
        server.register();
        server.givePremium();
        signIn(player);
        server.devices.clear();
        // Clearing the server's devices after sign-in leaves load no device to play on.
        assertEquals(SpotifyErrorKind.NO_DEVICE, failure((s, c) -> player.load(album, c)).errorKind);
    }

    @Test
    public void commandsOnPremiumAccount() throws Exception {
        server.register();
        server.givePremium();
        signIn(player);
        await((s, c) -> player.load(album, c));
        await((s, c) -> player.pause(c));
        // A second pause on playback that is already paused is refused as RESTRICTED.
        assertEquals(SpotifyErrorKind.RESTRICTED, failure((s, c) -> player.pause(c)).errorKind);
        // After playback moves to the TV, whose volume cannot be set remotely, setVolume fails
        // with NO_VOLUME.
        await((s, c) -> player.transfer(new OutputDevice("tv", "Fernseher", "TV", false), c));
        assertEquals(SpotifyErrorKind.NO_VOLUME, failure((s, c) -> player.setVolume(20, c)).errorKind);
        // An unknown playlist id gets a 400 from the server, passed on as API with the status and
        // the server's message.
        SpotifyException api = failure((s, c) -> player.load(new Cassette(Source.SPOTIFY, "playlist", "gone", "Gone", "", null), c));
        assertEquals(SpotifyErrorKind.API, api.errorKind);
        assertEquals("Spotify-Fehler 400: Invalid context uri", api.getMessage());
    }
}
