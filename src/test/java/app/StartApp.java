package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import hmzinnovation.bionicwalkman.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubs.spotify.SpotifyServer;
import stubs.youtube.YoutubeServer;

/**
 * The README's start command, not a test (its name does not end in Test): starts the replacement Spotify and YouTube
 * servers on 127.0.0.1 with the settings pointed at them, launches MainActivity, lets it compose and load, and prints
 * the screen as text. With -Dclicks="A;B" it then clicks the node whose text holds A, then B, printing after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        SpotifyServer spotify = SpotifyServer.start();
        YoutubeServer youtube = YoutubeServer.start();
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            settle();
            System.out.println(app.get().getComposition().root().dump());
            for (String label : System.getProperty("clicks", "").split(";")) {
                if (label.isBlank()) continue;
                app.get().getComposition().root().findText(label).click();
                settle();
                System.out.println("== after clicking \"" + label + "\"\n" + app.get().getComposition().root().dump());
            }
        } finally {
            app.pause().stop().destroy();
            spotify.stop();
            youtube.stop();
        }
    }

    /** Lets posted passes, effects and the replacement servers' answers run. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
