/*
 * Drives YtMusicPlayer under Robolectric against a local fake YouTube server, which setUp starts
 * afresh for each test along with a new host and player. The playlist tests sign in and call
 * fetchPlaylists through Sessions.run, then check the cassettes it returns or the SignInException
 * it throws. The playback tests install the YouTube Music package and give the player a media
 * session it can reach. They then check where load sends the playlist link: to a running session,
 * to a session handed out by the app's media browser, to the app itself, or to its store page.
 */
package app.playback2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.provider.Settings;
import android.service.media.IMediaBrowserService;
import android.service.media.IMediaBrowserServiceCallbacks;

import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaSessionManager;

import stubs.youtube.YoutubeServer;

@RunWith(RobolectricTestRunner.class)
public class YtMusicPlayerTest {
    static final String YT = "com.google.android.apps.youtube.music";
    final Application app = RuntimeEnvironment.getApplication();
    final Cassette mix = new Cassette(Source.YTMUSIC, "playlist", "PLmix", "Mix", "3 Songs", null);
    YoutubeServer google;
    PlayerHost host;
    YtMusicPlayer player;

    @Before
    public void setUp() throws Exception {
        google = YoutubeServer.start();
        // The base address belongs to the started server, so the property is set after start and
        // before the player is built.
        System.setProperty("youtube.api.base", google.base);
        host = new PlayerHost(app);
        player = new YtMusicPlayer(app, host);
    }

    @After
    public void tearDown() {
        // Stops the server this test's setUp started; the next test starts its own.
        google.stop();
    }

    void signIn() {
        google.unlocked = true;
        // Unlocks the fake server first, then passes an empty Intent to
        // getAuthorizationResultFromIntent.
        new H1.k_2(app, new s1.b_2()).getAuthorizationResultFromIntent(new Intent());
    }

    @Test
    public void listsLikedMusicThenEveryPlaylistWithSongs() throws Exception {
        // i % 10 gives each list 0 to 9 songs, so the twelve lists with none (PL0, PL10, ...
        // PL110) must be left out.
        for (int i = 0; i < 120; i++) {
            google.addPlaylist("PL" + i, "List " + i, i % 10);
        }
        signIn();
        List<Cassette> cassettes = Sessions.run(player::fetchPlaylists);
        // One liked-music entry plus 120 - 12 = 108 lists that have songs.
        assertEquals(1 + 108, cassettes.size());
        assertEquals("LM", cassettes.get(0).externalId);
        // PL119, the last list added, with 9 songs, comes last, so the server's order is kept; its
        // thumbnail is the server base without /youtube/v3, followed by /vi/PL119/mqdefault.jpg.
        assertEquals(new Cassette(Source.YTMUSIC, "playlist", "PL119", "List 119", "9 Songs",
                google.base.replace("/youtube/v3", "") + "/vi/PL119/mqdefault.jpg"), cassettes.get(108));
    }

    @Test
    public void retriesOnceWithAFreshTokenThenShowsTheApiMessage() throws Exception {
        google.addPlaylist("PL1", "Road", 4);
        signIn();
        // LM plus PL1.
        assertEquals(2, Sessions.run(player::fetchPlaylists).size());
        // After the tokens expire the same two cassettes still come back, so an expired token
        // never reaches the caller as an error.
        google.expireTokens();
        assertEquals(2, Sessions.run(player::fetchPlaylists).size());
        // With no quota left the request fails for good, and the server's message reaches the
        // caller as a SignInException with a YouTube: prefix.
        google.quota = 0;
        Exception e = assertThrows(SignInException.class, () -> Sessions.run(player::fetchPlaylists));
        assertEquals("YouTube: The request cannot be completed because you have exceeded your quota.", e.getMessage());
    }

    @Test
    public void playsACassetteInTheRunningSession() throws Exception {
        Sessions.install(app, YT);
        Sessions.grantNotificationAccess(app);
        // The session offers ACTION_PLAY_FROM_URI, and a play request answers with a PLAYING state
        // showing Song 1.
        Sessions yt = new Sessions(app, YT, PlaybackState.ACTION_PLAY_FROM_URI);
        yt.onPlayFromUri = () -> yt.show(PlaybackState.STATE_PLAYING, 0, "Song 1");
        // Registered before loading, so load finds a session already running.
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(yt.controller);
        Sessions.run(continuation -> player.load(mix, continuation));
        // Exactly one call and no activity started: the link went to the session, not to the app.
        assertEquals(List.of("playFromUri https://music.youtube.com/watch?list=PLmix"), yt.calls);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void wakesYoutubeMusicOrHandsItTheLinkOrOpensItsStorePage() throws Exception {
        // Installed without a session: its media browser hands out the session to play on.
        Sessions.install(app, YT);
        Sessions.grantNotificationAccess(app);
        // No actions and not yet registered: the session only appears in MediaSessionManager once
        // it is asked to play.
        Sessions yt = new Sessions(app, YT, 0);
        ShadowMediaSessionManager sessions = shadowOf(app.getSystemService(MediaSessionManager.class));
        yt.onPlayFromUri = () -> {
            yt.show(PlaybackState.STATE_PLAYING, 0, "Song 1");
            sessions.addController(yt.controller);
        };
        Binder browser = new Binder();
        // A proxy browser service whose connect answers through the callbacks in its third
        // argument with this session's token; every other call returns null.
        browser.attachInterface((IMediaBrowserService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IMediaBrowserService.class}, (proxy, method, args) -> {
                    if (method.getName().equals("connect")) {
                        ((IMediaBrowserServiceCallbacks) args[2]).onConnect("root", yt.controller.getSessionToken(), null);
                    }
                    return null;
                }), "android.service.media.IMediaBrowserService");
        // Binding to YouTube Music's MusicBrowserService component returns this binder.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(YT, YT + ".mediabrowser.MusicBrowserService"), browser);
        Sessions.run(continuation -> player.load(mix, continuation));
        // The link reached the session that the browser handed out.
        assertEquals(List.of("playFromUri https://music.youtube.com/watch?list=PLmix"), yt.calls);

        // Without notification access the link goes to the app.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "");
        // With no notification listener enabled, load starts a view activity aimed at the YouTube
        // Music package instead.
        Sessions.run(continuation -> player.load(mix, continuation));
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(YT, view.getPackage());
        assertEquals("https://music.youtube.com/watch?list=PLmix", view.getDataString());

        // Not installed: the store page opens and loading fails with a hint.
        shadowOf(app.getPackageManager()).removeResolveInfosForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(YT), YT);
        // With the launcher entry gone the package counts as not installed: load throws with an
        // install hint, and the store page is the next activity started.
        Exception e = assertThrows(SignInException.class, () -> Sessions.run(continuation -> player.load(mix, continuation)));
        assertEquals("Install YouTube Music and the Walkman will play your playlists.", e.getMessage());
        assertEquals("market://details?id=" + YT, shadowOf(app).getNextStartedActivity().getDataString());
    }
}
