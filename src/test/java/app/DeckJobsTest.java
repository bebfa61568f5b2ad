/*
 * Robolectric tests of the cassette deck, driven through AppScreen with a fresh SpotifyServer per
 * test and a YoutubeServer where a test lists YouTube Music playlists. Each test sets server
 * state, preferences and secure settings before launch. It then acts by clicks, swipes, long
 * presses and double taps, and checks both the printed screen and the view model. Activities the
 * app starts are read from the shadow application's queue, one per read.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;
import android.view.ViewGroup;
import android.view.WindowInsetsController;

import app.playback.ProximityState;
import app.playback2.MediaListenerService;
import app.sfx.TapeSoundsTest;


import l0.UiNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.spotify.SpotifyServer;
import stubs.youtube.YoutubeServer;

/** The deck's jobs from the started app's screen: skins, jacks, the case, inserting, the fullscreen tape, the pill. */
// The tape sounds' tracks are built once per sandbox, so they get the sound tests' shadow here too.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TapeSoundsTest.RecordingAudioTrack.class)
public class DeckJobsTest {
    final Application app = RuntimeEnvironment.getApplication();
    SpotifyServer spotify;

    @Before
    public void startSpotify() throws Exception {
        spotify = SpotifyServer.start();
    }

    @After
    public void stopSpotify() {
        spotify.stop();
    }

    /** Plugs into SPOTIFY signed out and follows the authorize page back into the app, as the browser would. */
    void signInSpotify(AppScreen screen) throws Exception {
        screen.click("SPOTIFY");
        // Reads the started activity right away, so no earlier started activity may still be
        // waiting in the queue.
        screen.authorize(shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void picksASkinInTheMenuOrByHoldingTheLogo() {
        try (AppScreen screen = AppScreen.launch()) {
            WindowInsetsController bars = screen.app.get().getWindow().getInsetsController();
            // The content view's first child keeps the screen on from launch.
            assertTrue(((ViewGroup) screen.app.get().findViewById(android.R.id.content)).getChildAt(0).getKeepScreenOn());
            // No light-bar flags are set while the starting skin is shown.
            assertEquals(0, bars.getSystemBarsAppearance());
            screen.menu("Skin: Bionic OS");
            // The dump prints a node's text with its colour, so this checks the Bionic colour of
            // the tape count.
            assertTrue(screen.text(), screen.text().contains("\"4 Tapes · Demo\" color=#FF141414"));
            // Bionic's light body gets dark icons on light status and navigation bars.
            assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, bars.getSystemBarsAppearance());
            screen.menu("Skin: Tapeworks");
            // The hinge is set to CLOSED before the long press on the logo.
            screen.vm().hingeState.setValue(ProximityState.CLOSED);
            // The logo's gesture is a long press (detectTapGestures' onLongPress); after the last skin comes the first.
            screen.settle().tap("FLIP THE", taps -> taps.onLongPress);
            // The chosen skin is stored under "skin" in the view model's preferences.
            assertEquals("classic", screen.vm().prefs.getString("skin", null));
            assertFalse(screen.text().contains("FLIP THE"));
            screen.find("BIONIC");
        }
    }

    @Test
    public void eachJackListsOnlyItsSourceAndSaysWhatIsMissing() {
        try (AppScreen screen = AppScreen.launch()) {
            screen.click("SPOTIFY");
            // The Spotify jack hides the demo tapes, so a demo title is gone.
            assertFalse(screen.text().contains("Sommer-Mix"));
            screen.find("0 Tapes · Spotify");
            screen.find("aber Spotify ist noch nicht verbunden");
            screen.find("Spotify verbinden");
            // Signed out, the jack opens the replacement's authorize page.
            Uri page = shadowOf(app).getNextStartedActivity().getData();
            // Only scheme, authority and path are compared, so the query of the authorize address
            // is left out.
            assertEquals(spotify.base + "/authorize", page.getScheme() + "://" + page.getAuthority() + page.getPath());
            screen.click("PLAYER");
            screen.find("Dafür braucht er Zugriff auf Benachrichtigungen");
            screen.find("Zugriff erlauben");
            assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
            screen.click("YT MUSIC");
            screen.find("0 Tapes · YT Music");
            screen.find("Mit Google anmelden");
            // The YT MUSIC jack starts nothing until the sign-in button is used.
            assertNull(shadowOf(app).getNextStartedActivity());
            screen.click("DEMO");
            // DEMO lists the four demo tapes and drops the Google button.
            screen.find("4 Tapes · Demo");
            assertFalse(screen.text().contains("Mit Google anmelden"));
        }
    }

    @Test
    public void listsTheCassettesOfEverySource() throws Exception {
        spotify.register();
        spotify.givePremium();
        YoutubeServer google = YoutubeServer.start();
        try {
            google.unlocked = true;
            google.consent();
            google.addPlaylist("PL1", "Kassettenmix", 12);
            // Signed in to Google before, and notification access granted.
            app.getSharedPreferences("youtube", 0).edit().putBoolean("connected", true).commit();
            Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                    new ComponentName(app, MediaListenerService.class).flattenToString());
            try (AppScreen screen = AppScreen.launch()) {
                signInSpotify(screen);
                // The Spotify jack lists three tapes once the redirect is traded.
                screen.await("3 Tapes · Spotify").find("Sommer");
                // The footer is the parent of the swipe hint.
                UiNode footer = screen.find("Hülle nach rechts wischen").parent;
                // The footer's first child names the cassette in the middle, at first Mixtape 87.
                assertEquals("Mixtape 87", footer.children.get(0).text);
                // A click scrolls a cassette to the middle, and the footer names it.
                screen.click("Night Drive");
                assertEquals("Night Drive", footer.children.get(0).text);
                // The second child holds the second line for the cassette in the middle.
                assertEquals("The Tapes", footer.children.get(1).text);
                // The covers come from the replacement's artwork addresses.
                assertTrue(screen.await("Image").text().contains("Image"));
                screen.click("YT MUSIC").find("2 Tapes · YT Music");
                screen.find("Liked Music");
                screen.find("Kassettenmix");
                // Listing the playlists must spend less than 10000 of the server's quota.
                assertTrue(google.quota < 10000);
                // With access but no player running (AccountJobsTest lists running ones), the case says what to do.
                screen.click("PLAYER").find("0 Tapes · Player");
                screen.find("Starte Musik in YouTube Music oder einem anderen Player");
            }
        } finally {
            google.stop();
        }
    }

    @Test
    public void aCassetteSwipedFarEnoughGoesIntoTheDeck() {
        try (AppScreen screen = AppScreen.launch()) {
            // A quarter of the width springs back.
            screen.swipe("Roadtrip Gotthard", 270);
            assertNull(screen.vm().getCurrentTrack());
            screen.find("Kein Tape im Laufwerk");
            // 310 of 1080 px, about 29 %, is past the threshold that 270 px, 25 %, stays under.
            screen.swipe("Roadtrip Gotthard", 310);
            // Once inserted, the tape is the view model's current track and the screen offers to
            // start it.
            assertEquals("Roadtrip Gotthard", screen.vm().getCurrentTrack().title);
            assertFalse(screen.text().contains("Kein Tape im Laufwerk"));
            screen.find("Tippe hier, um die Musik zu starten.");
            // Playing, the fold closes; the case key opens it again, and a new cassette stops the one playing.
            screen.click("Tippe hier").click("KOFFER").swipe("Fokus & Flow", 400);
            assertEquals("Fokus & Flow", screen.vm().getCurrentTrack().title);
            // The new cassette is loaded but not playing.
            assertFalse(screen.vm().isPlaying());
        }
    }

    @Test
    public void theDecksWindowOpensTheFullScreenTape() {
        try (AppScreen screen = AppScreen.launch()) {
            // 400 px inserts the tape, and the tap on the hint starts it before the window is
            // opened.
            screen.swipe("Roadtrip Gotthard", 400).click("Tippe hier");
            // The window sits above what plays.
            UiNode info = screen.find("Seite A – Intro").parent;
            // The window is the sibling just before the node that holds the playing side's info.
            info.parent.children.get(info.parent.children.indexOf(info) - 1).click();
            // A double tap on the fullscreen tape toggles play: the first one stops it, the second
            // starts it again.
            screen.settle().tap("Doppeltippen: Play/Pause", taps -> taps.onDoubleTap);
            assertFalse(screen.vm().isPlaying());
            screen.find("PLAY");
            screen.tap("Doppeltippen: Play/Pause", taps -> taps.onDoubleTap);
            assertTrue(screen.vm().isPlaying());
            // A single tap closes the fullscreen tape, and the deck shows PAUSE because it is
            // playing.
            screen.tap("Doppeltippen: Play/Pause", taps -> taps.onTap);
            assertFalse(screen.text().contains("Doppeltippen"));
            screen.find("PAUSE");
        }
    }

    @Test
    public void withoutASpotifyDeviceThePillOffersSpotifyAndCloses() throws Exception {
        spotify.register();
        spotify.givePremium();
        // With no devices, pressing play has nowhere to go, and the pill appears.
        spotify.devices.clear();
        // A launcher entry for the Spotify package lets the app resolve an intent for it, so
        // "Spotify öffnen" can start it.
        ResolveInfo spotifyApp = new ResolveInfo();
        spotifyApp.activityInfo = new ActivityInfo();
        spotifyApp.activityInfo.packageName = "com.spotify.music";
        spotifyApp.activityInfo.name = "com.spotify.music.MainActivity";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.spotify.music"), spotifyApp);
        try (AppScreen screen = AppScreen.launch()) {
            signInSpotify(screen);
            screen.await("Mixtape 87").swipe("Mixtape 87", 400).click("Tippe hier");
            screen.await("Kein aktives").find("Kein aktives Spotify-Gerät. Öffne Spotify kurz, dann nochmals Play drücken.");
            screen.click("Spotify öffnen");
            // The started intent targets the Spotify package.
            assertEquals("com.spotify.music", shadowOf(app).getNextStartedActivity().getPackage());
            // The ✕ closes the pill together with its button.
            screen.click("✕");
            assertFalse(screen.text().contains("Kein aktives Spotify-Gerät"));
            assertFalse(screen.text().contains("Spotify öffnen"));
        }
    }
}
