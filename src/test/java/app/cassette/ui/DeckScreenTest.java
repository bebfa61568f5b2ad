package app.cassette.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.playback.PlayerViewModel;
import app.playback.ProximityState;
import app.playback2.Source;
import app.sfx.SoundEffects;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The root screen composed for the view model, without an Activity.
@RunWith(RobolectricTestRunner.class)
public class DeckScreenTest {
    private PlayerViewModel model;
    private D.r_2 composition;

    @Before
    public void compose() {
        Application app = RuntimeEnvironment.getApplication();
        model = new PlayerViewModel(app);
        // Tape sounds off: their tracks, built once per class loader, belong to the sound tests.
        SoundEffects.enabled = false;
        composition = new D.r_2();
        Function2<Object, Object, Object> root = (composer, changed) -> {
            CassetteUi.cassetteTheme(model, (D.r_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        composition.setContent(root, AndroidCompositionLocals_androidKt.b.a(app),
                AndroidCompositionLocals_androidKt.f_2.a(new View(app)));
    }

    @After
    public void dispose() {
        composition.dispose();
    }

    private String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return composition.root().dump();
    }

    @Test
    public void opensOnTheCaseAndTheDeckAndClosesOnTheKeys() {
        String open = screen();
        assertTrue(open, open.contains("KASSETTENKOFFER") && open.contains("4 Tapes · Demo"));
        assertTrue(open, open.contains("Sommer-Mix '89") && open.contains("Bionic Beats"));
        assertTrue(open, open.contains("LAUFWERK"));
        for (String jack : new String[] {"SPOTIFY", "DEMO", "PLAYER", "YT MUSIC"}) {
            assertTrue(jack, open.contains('"' + jack + '"'));
        }
        model.hingeState.setValue(ProximityState.CLOSED);
        String closed = screen();
        for (String key : new String[] {"REC", "REW", "PLAY", "FF", "EJECT"}) {
            assertTrue(key, closed.contains('"' + key + '"'));
        }
        assertFalse(closed, closed.contains("KASSETTENKOFFER"));
    }

    @Test
    public void aSkinPickedInTheMenuRecomposesTheDeckWithIt() {
        screen();
        // The sparkle key beside the case's menu opens it.
        l0.UiNode menu = composition.root().findAll(node -> "DropdownMenu".equals(node.kind)).get(0);
        menu.parent.children.get(0).click();
        assertTrue(screen().contains("Skin: Classic  ✓"));
        composition.root().findText("Skin: Cyberpunk").click();
        model.hingeState.setValue(ProximityState.CLOSED);
        String cyberpunk = screen();
        assertTrue(cyberpunk, cyberpunk.contains("\"BIONIC//\"") && cyberpunk.contains("\"TAPE_2077\""));
        assertFalse(cyberpunk, cyberpunk.contains("Skin: "));
        assertTrue("cyberpunk".equals(model.prefs.getString("skin", null)));
    }

    @Test
    public void plugsIntoSpotifyAndTheCaseSaysWhatIsMissing() {
        screen();
        composition.root().findText("SPOTIFY").click();
        String spotify = screen();
        assertEquals(Source.SPOTIFY, model.getSource());
        assertTrue(spotify, spotify.contains("0 Tapes · Spotify") && spotify.contains("Spotify verbinden"));
        // Not signed in, so the jack opens Spotify's sign-in page.
        Intent signIn = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("/authorize", signIn.getData().getPath());
    }

    @Test
    public void theDecksWindowOpensTheFullScreenTape() {
        model.hingeState.setValue(ProximityState.CLOSED);
        screen();
        composition.root().findText("Klapp auf und leg eins ein.").click();
        assertTrue(screen().contains("Tippen: zurück · Doppeltippen: Play/Pause"));
    }
}
