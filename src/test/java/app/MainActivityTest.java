/*
 * Launches the app with no settings changed and checks that the first screen shows the empty deck
 * and the case with its four demo tapes.
 */
package app;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheDeckAndTheDemoTapes() {
        try (AppScreen screen = AppScreen.launch()) {
            screen.find("LAUFWERK");
            screen.find("Kein Tape im Laufwerk");
            assertNotNull(screen.find("4 Tapes · Demo"));
            screen.find("Sommer-Mix '89");
        }
    }
}
