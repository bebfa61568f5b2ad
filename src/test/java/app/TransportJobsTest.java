/*
 * Drives the launched app through its on-screen controls and checks the deck's labels, the view
 * model's state, what the replacement Spotify server records and the audio tracks behind the tape
 * sounds. AppScreen finds, clicks, swipes and awaits text. The recording AudioTrack shadow lets
 * the tests read the play state and volume of the tracks the app really uses. Hinge readings are
 * fed in through the shadow SensorManager.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.AudioTrack;

import app.sfx.SoundEffect;
import app.sfx.SoundEffects;
import app.sfx.TapeSoundsTest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import stubs.spotify.SpotifyServer;

/** Play, pause, record, skip, eject, the volume slider, the tape sounds and the fold, from the started app's screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TapeSoundsTest.RecordingAudioTrack.class)
public class TransportJobsTest {
    @Before
    public void freshSounds() {
        TapeSoundsTest.freshTracks();
    }

    /**
     * The looping hiss track the app itself holds, read from SoundEffects so that play-state
     * checks see the same instance the deck drives.
     */
    static AudioTrack hiss() {
        return (AudioTrack) SoundEffects.loopTrack.getValue();
    }

    /** The app signed in through the replacement's authorize page and its redirect, plugged into SPOTIFY. */
    static AppScreen signedIn(SpotifyServer spotify) throws Exception {
        // Registering the account and granting Premium before launch lets it pass the server's
        // checks once the code is exchanged. The caller must close the returned screen and stop
        // the server.
        spotify.register();
        spotify.givePremium();
        AppScreen screen = AppScreen.launch();
        // Mixtape 87 is the first playlist the replacement serves, so its appearance shows that
        // the sign-in went through and the case lists Spotify tapes.
        screen.authorize(screen.vm().spotifyPlayer.authUri().toString()).click("SPOTIFY").await("Mixtape 87");
        return screen;
    }

    @Test
    public void demoTapePlaysPausesRecordsWindsAndEjects() throws Exception {
        try (AppScreen s = AppScreen.launch()) {
            s.swipe("Sommer-Mix", 600);
            // Without a hinge sensor the hint reports the fold closed, which starts the tape.
            String closed = s.click("Tippe hier").await("Seite A – Intro").text();
            assertTrue(closed, closed.contains("\"PAUSE\"") && closed.contains("Bionic Band"));
            assertEquals(AudioTrack.PLAYSTATE_PLAYING, hiss().getPlayState());
            assertTrue(s.click("PAUSE").text().contains("\"PLAY\""));
            assertEquals(AudioTrack.PLAYSTATE_PAUSED, hiss().getPlayState());
            assertTrue(s.click("REC").text().contains("\"PAUSE\""));
            // Back from the first track winds to the last; the title is read 500 ms after the key.
            long pressed = System.currentTimeMillis();
            s.click("REW");
            // The wind animation is already running right after the click, before the title is
            // read 500 ms later.
            assertTrue((Boolean) s.vm().isAnimating.getValue());
            s.await("Autoreverse");
            assertTrue(System.currentTimeMillis() - pressed >= 500);
            // Waits for the animation to end so that targetAngle holds its final value, which is
            // compared exactly.
            s.until(() -> !(Boolean) s.vm().isAnimating.getValue());
            assertEquals(137f, s.vm().targetAngle, 0f);
            s.click("FF").await("Seite A – Intro");
            assertTrue(s.click("EJECT").text().contains("Kein Tape"));
            // An empty deck does not play.
            assertTrue(s.click("PLAY").text().contains("\"PLAY\""));
            assertTrue(s.click("KOFFER").text().contains("KASSETTENKOFFER"));
        }
    }

    @Test
    public void spotifyCassettePlaysWindsTakesTheVolumeOnReleaseAndEjects() throws Exception {
        SpotifyServer spotify = SpotifyServer.start();
        try (AppScreen s = signedIn(spotify)) {
            s.swipe("Mixtape 87", 600);
            s.click("Tippe hier").await("Neon Nights");
            // The first device of the replacement account is the phone the tape is expected to
            // start on.
            String phone = spotify.devices.get(0).name;
            assertEquals(phone, spotify.playingOn());
            s.click("FF").await("Walkman Blues");
            // The slider shows the new level at once; the server is polled afterwards, because the
            // level is sent only when the slider is released.
            assertTrue(s.slideVolume(-36).text().contains("VOL 80"));
            s.until(() -> spotify.devices.get(0).volume == 80);
            s.click("PAUSE").until(() -> spotify.playingOn() == null);
            s.click("PLAY").until(() -> phone.equals(spotify.playingOn()));
            assertTrue(s.click("EJECT").text().contains("Kein Tape"));
            s.until(() -> spotify.playingOn() == null);
        } finally {
            spotify.stop();
        }
    }

    @Test
    public void spotifyWithoutADeviceOrVolumeControlSaysSo() throws Exception {
        SpotifyServer spotify = SpotifyServer.start();
        // A copy of the devices is kept before the list is cleared, so the TV at index 2 can be
        // put back later.
        List<SpotifyServer.Device> devices = new ArrayList<>(spotify.devices);
        spotify.devices.clear();
        try (AppScreen s = signedIn(spotify)) {
            s.swipe("Mixtape 87", 600);
            String none = s.click("Tippe hier").await("Kein aktives Spotify-Gerät").text();
            assertTrue(none, none.contains("\"PLAY\""));
            // Only the TV is on; it plays, but its volume is its own.
            spotify.devices.add(devices.get(2));
            s.click("PLAY").await("Neon Nights");
            assertEquals("Fernseher", spotify.playingOn());
            s.slideVolume(-36).await("lässt die Lautstärke nicht fernsteuern");
            // The TV keeps its own level of 50; the slider's 80 never reached it.
            assertEquals(50, devices.get(2).volume);
        } finally {
            spotify.stop();
        }
    }

    @Test
    public void sliderSetsThePhoneVolumeAndTheDeckFollowsThePhone() throws Exception {
        AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        try (AppScreen s = AppScreen.launch()) {
            s.swipe("Sommer-Mix", 600);
            s.click("Tippe hier");
            assertTrue(s.slideVolume(-36).text().contains("VOL 80"));
            // The deck's VOL 80 set the music stream to 12, and a stream at 6 later shows as VOL
            // 40, so in this test the figure scales with the stream.
            assertEquals(12, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
            // The phone's own keys: the sync loop shows it, once the last command is 4 s old.
            audio.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);
            // A command time of 0 makes the last command look long past, so the sync loop takes
            // the phone's level on its next pass without the 4 s wait.
            s.vm().lastCommandMillis = 0;
            s.await("VOL 40");
        }
    }

    @Test
    public void tapeFxSwitchSilencesKeysAndHissAndIsKept() throws Exception {
        // The release key's track is taken from the same cache the app plays from, so its play
        // state shows whether the key sound ran.
        Map<?, ?> effects = (Map<?, ?>) SoundEffects.trackCache.getValue();
        AudioTrack release = (AudioTrack) effects.get(SoundEffect.RELEASE);
        try (AppScreen s = AppScreen.launch()) {
            s.swipe("Sommer-Mix", 600);
            s.click("Tippe hier");
            assertTrue(s.click("TAPE FX · AN").text().contains("TAPE FX · AUS"));
            // The switch's state is written to the preferences under tapeFx, which is how the
            // setting is kept.
            assertFalse(s.vm().prefs.getBoolean("tapeFx", true));
            assertEquals(AudioTrack.PLAYSTATE_PAUSED, hiss().getPlayState());
            s.click("FF");
            // With the effects off, the key press leaves the release track stopped.
            assertEquals(AudioTrack.PLAYSTATE_STOPPED, release.getPlayState());
            assertTrue(s.click("TAPE FX · AUS").text().contains("TAPE FX · AN"));
            assertEquals(AudioTrack.PLAYSTATE_PLAYING, hiss().getPlayState());
            assertEquals(0.05f, TapeSoundsTest.shadow(hiss()).volume, 0f);
            s.click("FF");
            assertEquals(AudioTrack.PLAYSTATE_PLAYING, release.getPlayState());
        }
    }

    @Test
    public void hingeSensorOpensAndClosesTheDeckAndClosingPlays() throws Exception {
        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        // A hinge-angle sensor is registered with the shadow manager; from here on, the readings
        // sent through angle() are what open and close the deck.
        Sensor hinge = ShadowSensor.newInstance(Sensor.TYPE_HINGE_ANGLE);
        shadowOf(sensors).addSensor(hinge);
        try (AppScreen s = AppScreen.launch()) {
            // Before the first reading the narrow window says closed.
            assertTrue(s.text().contains("Klapp auf und leg eins ein."));
            assertFalse(s.text().contains("KOFFER"));
            angle(s, sensors, hinge, 90).swipe("Sommer-Mix", 600);
            assertTrue(s.text().contains("Klapp das Fold zu, um die Musik zu starten."));
            assertTrue(angle(s, sensors, hinge, 50).text().contains("KASSETTENKOFFER"));
            // A 20-degree reading closes the fold, which starts the tape just as the closed hint
            // did in the test above.
            angle(s, sensors, hinge, 20).await("Seite A – Intro");
            assertTrue(s.vm().isPlaying());
            // Folding changes the configuration, so the activity is made anew; the deck keeps its tape and plays on.
            s.app.recreate();
            // After the activity is made anew, 50 degrees shows the playing deck's PAUSE key,
            // while 80 brings the tape case back.
            assertTrue(angle(s, sensors, hinge, 50).text().contains("\"PAUSE\""));
            assertTrue(angle(s, sensors, hinge, 80).text().contains("KASSETTENKOFFER"));
            s.click("Pause");
            assertFalse(s.vm().isPlaying());
            assertTrue(s.text().contains("Klapp das Fold zu"));
        }
        // A wide window opens the deck until the sensor speaks.
        RuntimeEnvironment.setQualifiers("w700dp");
        try (AppScreen s = AppScreen.launch()) {
            assertTrue(s.text().contains("KASSETTENKOFFER"));
        }
    }

    /**
     * Sends one hinge reading to every listener registered with the shadow sensor manager, then
     * settles the screen so the layout follows it; the screen is returned for chaining.
     */
    static AppScreen angle(AppScreen s, SensorManager sensors, Sensor hinge, float degrees) {
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(hinge).setValues(new float[] {degrees}).build());
        return s.settle();
    }
}
