/*
 * Starts both replacement servers, runs the app against them and prints its screen, then replays
 * any clicks and swipes named in a system property.
 */
package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.spotify.SpotifyServer;
import stubs.youtube.YoutubeServer;

/**
 * The README's start command, not a test (its name does not end in Test): starts the replacement Spotify and YouTube
 * servers on 127.0.0.1 with the settings pointed at them, launches MainActivity, lets it compose and load, and prints
 * the screen as text. With -Dclicks="A;swipe:B" it then clicks the control whose text holds A and swipes the one whose
 * text holds B, printing the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        SpotifyServer spotify = SpotifyServer.start();
        YoutubeServer youtube = YoutubeServer.start();
        try (AppScreen screen = AppScreen.launch()) {
            System.out.println(screen.text());
            // With no property, the default empty string splits into one blank step, which the
            // check below skips.
            for (String step : System.getProperty("clicks", "").split(";")) {
                if (step.isBlank()) continue;
                // The six characters of "swipe:" are cut off, leaving the text to find, and the
                // screen is settled before it is printed.
                if (step.startsWith("swipe:")) screen.swipe(step.substring(6), 600).settle();
                else screen.click(step);
                System.out.println("== after \"" + step + "\"\n" + screen.settle().text());
            }
        } finally {
            // The servers are stopped in finally, so they stop even when launching or a step
            // fails.
            spotify.stop();
            youtube.stop();
        }
    }
}
