package app.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.media.AudioTrack;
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
import app.sfx.SoundEffects;
import app.sfx.TapeSoundsTest;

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
import org.robolectric.annotation.Config;

import stubs.spotify.SpotifyServer;

/** The deck's jobs through ControlAction and the view model, with the demo player and the replacement servers. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = TapeSoundsTest.RecordingAudioTrack.class)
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
        CoroutineScopeKt.cancel(U_2.i(vm), null);
        spotify.stop();
    }

    /** Runs the main Looper (where the view model's coroutines resume) until the condition holds, at most 5 s. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    void press(int mode) {
        new ControlAction(vm, mode).invoke();
    }

    /** Signs the view model's Spotify player in through the replacement's authorize page; a Premium account on the beta list. */
    void signInSpotify() throws Exception {
        spotify.register();
        spotify.givePremium();
        HttpURLConnection page = (HttpURLConnection) new URL(vm.spotifyPlayer.authUri().toString()).openConnection();
        page.setInstanceFollowRedirects(false);
        String code = Uri.parse(page.getHeaderField("Location")).getQueryParameter("code");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> vm.spotifyPlayer.exchangeCode(code, c));
        vm.bigPlay();
        vm.sourceState.setValue(Source.SPOTIFY);
    }

    PlayerState demoPlayer() {
        return (PlayerState) vm.playerFor(Source.DEMO);
    }

    @Test
    public void playsAndStops() throws Exception {
        vm.currentTrack.setValue(demo);
        press(9);
        assertTrue(vm.isPlaying() && SoundEffects.active);
        until(() -> vm.nowPlaying() != null);
        assertEquals("Seite A – Intro", vm.nowPlaying().title);
        assertTrue(vm.nowPlaying().isPlaying);
        press(9);
        assertFalse(vm.isPlaying() || SoundEffects.active);
        until(() -> demoPlayer().startedAt == null);
    }

    @Test
    public void skipWindsAndReadsTheTrackHalfASecondLater() throws Exception {
        vm.currentTrack.setValue(demo);
        press(9);
        until(() -> vm.nowPlaying() != null);
        press(10);
        assertTrue((Boolean) vm.isAnimating.getValue());
        long pressed = System.currentTimeMillis();
        until(() -> "Rauschen im Regen".equals(vm.nowPlaying().title));
        assertTrue(System.currentTimeMillis() - pressed >= 500);
        until(() -> !(Boolean) vm.isAnimating.getValue());
        assertEquals(137f, vm.targetAngle, 0f);
    }

    @Test
    public void ejectStopsAndEmptiesTheDeck() throws Exception {
        vm.currentTrack.setValue(demo);
        press(9);
        until(() -> demoPlayer().startedAt != null);
        press(6);
        assertNull(vm.getCurrentTrack());
        assertFalse(vm.isPlaying());
        until(() -> demoPlayer().startedAt == null);
    }

    @Test
    public void deckShowsThePhoneVolume() throws Exception {
        vm.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 6, 0);
        vm.currentTrack.setValue(demo);
        press(9);
        // as if the play command were more than 4 s ago
        vm.lastCommandMillis = 0;
        int percent = 600 / vm.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        until(() -> vm.volumePercent.getValue().equals(percent));
    }

    @Test
    public void volumeGoesToTheSpotifyDevice() throws Exception {
        signInSpotify();
        vm.currentTrack.setValue(mixtape);
        press(9);
        until(() -> vm.nowPlaying() != null);
        assertFalse(vm.isLocalSource());
        vm.volumePercent.setValue(30);
        vm.send(new SetVolumeCoroutine(vm, null));
        until(() -> spotify.devices.get(0).volume == 30);
    }

    @Test
    public void tapeFxSwitchIsKeptAndTheHissFollows() throws Exception {
        vm.currentTrack.setValue(demo);
        press(9);
        AudioTrack hiss = (AudioTrack) SoundEffects.loopTrack.getValue();
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, hiss.getPlayState());
        press(15);
        assertFalse(vm.prefs.getBoolean("tapeFx", true) || SoundEffects.enabled);
        assertEquals(AudioTrack.PLAYSTATE_PAUSED, hiss.getPlayState());
        press(15);
        assertTrue(new PlayerViewModel(RuntimeEnvironment.getApplication()).prefs.getBoolean("tapeFx", false));
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, hiss.getPlayState());
    }

    @Test
    public void closingTheFoldWithACassetteStartsIt() throws Exception {
        vm.currentTrack.setValue(demo);
        // Without a hinge sensor the play hint reports the fold closed.
        press(5);
        assertEquals(ProximityState.CLOSED, vm.hingeState.getValue());
        assertTrue(vm.isPlaying());
        press(13);
        assertEquals(ProximityState.OPEN, vm.hingeState.getValue());
        assertFalse(vm.isUnfolded);
        vm.hasSensor = true;
        press(9);
        vm.onHingeStateChanged(ProximityState.OPEN);
        assertTrue(vm.isUnfolded);
        assertFalse(vm.isPlaying());
        vm.onHingeStateChanged(ProximityState.CLOSED);
        assertTrue(vm.isPlaying());
    }

    @Test
    public void playerErrorIsShownOnce() throws Exception {
        // A media-session player whose session reports an error, with notification access granted.
        MediaController session = new MediaController(RuntimeEnvironment.getApplication(),
                new MediaSession(RuntimeEnvironment.getApplication(), "deezer").getSessionToken());
        shadowOf(session).setPackageName("deezer.android.app");
        shadowOf(session).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_ERROR, 0, 1f)
                .setErrorMessage("Kein Netz").build());
        shadowOf(vm.ytMusicPlayer.getSessionManager()).addController(session);
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                "enabled_notification_listeners", vm.ytMusicPlayer.getListenerComponent().flattenToString());
        vm.currentTrack.setValue(new Cassette(Source.PLAYER, "player", "deezer.android.app", "Deezer", "Player", null));
        press(9);
        until(() -> "Deezer: Kein Netz".equals(vm.statusMessage.getValue()));
        press(3);
        // The next polls see the same error and leave the closed pill closed.
        Thread.sleep(2500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(vm.statusMessage.getValue());
    }
}
