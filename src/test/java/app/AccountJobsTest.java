/*
 * Robolectric tests that drive MainActivity through AppScreen against a local SpotifyServer, plus
 * a YoutubeServer where Google sign-in is needed. The SpotifyServer is started fresh before each
 * test and stopped after it. Started activities are read back from the shadow application. A
 * consent launched for a result is answered by consent(), which feeds RESULT_OK back into the
 * activity's onActivityResult. Each test opens its screen in try-with-resources, so close() ends
 * the activity and its view models before the server stops.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.provider.Settings;

import app.sfx.TapeSoundsTest;



import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.spotify.SpotifyServer;
import stubs.youtube.YoutubeServer;

/**
 * The account jobs from the started app's screen: the Hotline, Spotify and Google sign-in, notification access. The
 * tape sounds' tracks outlive the test, so they are made with the recording shadow that the sound tests read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TapeSoundsTest.RecordingAudioTrack.class)
public class AccountJobsTest {
    final Application app = RuntimeEnvironment.getApplication();
    SpotifyServer spotify;

    @Before
    public void setUp() throws Exception {
        spotify = SpotifyServer.start();
    }

    @After
    public void tearDown() {
        spotify.stop();
    }

    /** The URL of the next intent the app started. */
    String started() {
        // Takes the next started activity off the shadow's queue, so each call returns a later
        // one; an activity must have been started since the last read.
        return shadowOf(app).getNextStartedActivity().getDataString();
    }


    /** The Google consent screen the app launched for a result answers OK. */
    static void consent(AppScreen screen) {
        Activity activity = screen.app.get();
        Intent consent = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.google.android.gms.auth.CONSENT", consent.getAction());
        // An empty Intent as data is non-null, so onActivityResult goes on to read it; settle then
        // lets the view model's answer reach the screen.
        shadowOf(activity).receiveResult(consent, Activity.RESULT_OK, new Intent());
        screen.settle();
    }

    /** Another app's media session, as the phone's session manager lists it. */
    void addSession(String pkg, int state) {
        MediaController session = new MediaController(app, new MediaSession(app, pkg).getSessionToken());
        shadowOf(session).setPackageName(pkg);
        // The state is set at position 0 with speed 1f, and the shadow session manager then lists
        // this controller.
        shadowOf(session).setPlaybackState(new PlaybackState.Builder().setState(state, 0, 1f).build());
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(session);
    }

    @Test
    public void hotlinePicksTheSpotifyDevice() throws Exception {
        // The account is registered with premium before launch, so the sign-in below loads the
        // Spotify tapes.
        spotify.register();
        spotify.givePremium();
        try (AppScreen screen = AppScreen.launch()) {
            // With a demo tape in the closed deck the Hotline only explains itself.
            screen.swipe("Sommer-Mix", 600).click("Tippe hier").click("HOTLINE");
            screen.find("Die Hotline wählt das Spotify-Gerät");
            // The KOFFER key's cap, above its label, opens the case.
            screen.click("✕").find("KOFFER").parent.children.get(0).click();
            screen.settle().click("SPOTIFY");
            // The authorize page's redirect comes back through onNewIntent.
            screen.authorize(started());
            screen.await("Mixtape 87");
            screen.swipe("Mixtape 87", 600).click("Tippe hier").click("HOTLINE");
            screen.await("Spotify abspielen auf");
            // The server's first device appears as this phone, already checked.
            screen.find("Dieses Handy · " + spotify.devices.get(0).name + "  ✓");
            screen.find("Fernseher · TV");
            // Picking Wohnzimmer moves the check there once the list is opened again.
            screen.click("Wohnzimmer").click("HOTLINE");
            screen.await("Wohnzimmer · Speaker  ✓");
            screen.click("Schliessen");
            assertNull(screen.root().findText("Spotify abspielen auf"));
            // Without any Spotify device the list holds this phone alone, which then has nothing to play on.
            spotify.devices.clear();
            screen.click("HOTLINE");
            // With no devices the row is exactly "Dieses Handy", without a device name or a check.
            assertEquals("Dieses Handy", screen.await("Dieses Handy").find("Dieses Handy").text);
            screen.click("Dieses Handy");
            assertNull(screen.settle().root().findText("Spotify abspielen auf"));
        }
    }

    @Test
    public void signsInToSpotifyPastTheBetaListAndSignsOut() throws Exception {
        // Kept from the first screen so the cold start below can follow it.
        String page;
        try (AppScreen screen = AppScreen.launch()) {
            screen.click("SPOTIFY");
            assertTrue(started().startsWith(spotify.base + "/authorize?"));
            screen.find("Spotify ist noch nicht verbunden");
            screen.click("Spotify verbinden");
            screen.authorize(started());
            // An account off the beta list is told so and keeps the demo tapes.
            screen.await("isn't enabled for the beta yet");
            screen.find("0 Tapes · Spotify");
            spotify.register();
            // Once the account is registered, refreshing from the menu loads its three tapes.
            screen.menu("Spotify aktualisieren");
            screen.await("3 Tapes · Spotify");
            screen.swipe("Mixtape 87", 600);
            screen.menu("Spotify trennen");
            screen.await("Kein Tape im Laufwerk");
            screen.find("0 Tapes · Spotify");
            // Disconnecting also empties the Spotify player's preferences.
            assertTrue(screen.vm().spotifyPlayer.prefs.getAll().isEmpty());
            screen.menu("Spotify verbinden");
            assertTrue((page = started()).startsWith(spotify.base + "/authorize?"));
        }
        // The redirect may start the app afresh; turning the fold then recreates it without trading the spent code again.
        try (AppScreen cold = AppScreen.launch(AppScreen.redirect(page))) {
            cold.app.recreate();
            cold.settle().click("SPOTIFY").await("3 Tapes · Spotify");
            // The whole screen text is the assertion message, so a failure shows what was printed.
            assertFalse(cold.settle().text(), cold.text().contains("fehlgeschlagen"));
        }
    }

    @Test
    public void signsInToYoutubeMusicOnceTheGoogleAccountIsUnlockedAndSignsOut() throws Exception {
        // Stopped in finally, since the server lives outside the screen's try block.
        YoutubeServer google = YoutubeServer.start();
        try (AppScreen screen = AppScreen.launch()) {
            google.addPlaylist("PL1", "Kassettenmix", 12);
            screen.click("YT MUSIC").click("Mit Google anmelden");
            consent(screen);
            // The first consent is answered while the account is still locked, so the sign-in
            // reports the test-user error.
            screen.await("this Google account is not a test user");
            google.unlocked = true;
            screen.menu("YouTube Music verbinden");
            consent(screen);
            // Two tapes: the playlist added above and the liked music list.
            screen.await("2 Tapes · YT Music");
            screen.find("Kassettenmix");
            screen.menu("YouTube Music trennen");
            screen.await("0 Tapes · YT Music");
            screen.find("Mit Google anmelden");
        } finally {
            google.stop();
        }
    }

    @Test
    public void notificationAccessListsThePhonesPlayers() throws Exception {
        try (AppScreen screen = AppScreen.launch()) {
            screen.click("PLAYER");
            // Without notification access, the PLAYER jack opens the listener settings, and the
            // button opens them again.
            assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
            screen.click("Zugriff erlauben");
            assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
            addSession("com.spotify.music", PlaybackState.STATE_PLAYING);
            // Access is granted by listing the app's listener component in the secure setting.
            Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                    screen.vm().ytMusicPlayer.getListenerComponent().flattenToString());
            // A pause and a resume let the app check access again.
            screen.app.pause().resume();
            screen.await("1 Tapes · Player");
            screen.find("LÄUFT GERADE").parent.findText("Spotify");
            // A player that starts later is listed at once.
            addSession("deezer.android.app", PlaybackState.STATE_PAUSED);
            screen.await("2 Tapes · Player");
            screen.find("Deezer");
        }
    }
}
