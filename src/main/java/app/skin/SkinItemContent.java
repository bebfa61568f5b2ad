/*
 * Draws one of two composable pieces chosen by switch_key. Key 0 writes a menu label "Skin: " plus
 * skin.displayName, marked when skin.id equals the id of the Skin stored in viewModel. Any other
 * key calls D.d_2.a with the value PaletteLocal.palette.a returns for skin and a
 * DeviceListScreen(2, …) body.
 */
package app.skin;

import app.playback.PlayerViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkinItemContent implements Function2 {
    public final int switch_key;
    public final Skin skin;
    /**
     * Typed Object because key 0 stores a Skin and other keys a PlayerViewModel; each branch casts
     * it to its own type.
     */
    public final Object viewModel;

    public SkinItemContent(Skin skin, Object viewModel, int switch_key) {
        this.switch_key = switch_key;
        this.skin = skin;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (switch_key) {
            case 0: {
                D.r_2 composer = (D.r_2) p0;
                // With p1 & 3 equal to 2 and x() true, L() runs and no text is drawn; p1 of 3
                // always draws.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Skin skin = this.skin;
                    String name = skin.displayName;
                    String selectedId = ((Skin) viewModel).id;
                    // Check mark behind the currently selected skin
                    A.l0_2.b(D.n_2.i("Skin: ", name, Intrinsics.areEqual(skin.id, selectedId) ? "  \u2713" : ""), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                D.r_2 composer = (D.r_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    D.d_2.a(PaletteLocal.palette.a(this.skin), L.f.b(-1547015915, new DeviceListScreen(2, (PlayerViewModel) viewModel), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
