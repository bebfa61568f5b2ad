/*
 * Fills the case with the given cassettes. An empty list shows TapeDeckUi.ConnectionNotice.
 * Otherwise it shows a LazyColumn whose items come from SkinListContent, which gets the same list,
 * skin, selectedKey, view model, scope, list state and onSelect, plus a padding derived from the
 * box. Each branch opens with composer.Q and its own constant and ends with composer.p(false).
 */
package app.skin;

import java.util.ArrayList;

import app.playback.PlayerViewModel;
import i2.TapeDeckUi;
import kotlin.Unit;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Inside of the case (BoxWithConstraints content): the cassettes of the plugged-in source as a list, or, without
 * any, the notice saying what is missing.
 */
public final class CaseListContent implements Function3 {
    public final ArrayList visible;
    public final PlayerViewModel viewModel;
    public final Skin skin;
    public final s.v_2 listState;
    public final String selectedKey;
    public final ContextScope scope;
    public final Function1 onSelect;

    public CaseListContent(ArrayList visible, PlayerViewModel viewModel, Skin skin, s.v_2 listState, String selectedKey,
            ContextScope scope, Function1 onSelect) {
        this.visible = visible;
        this.viewModel = viewModel;
        this.skin = skin;
        this.listState = listState;
        this.selectedKey = selectedKey;
        this.scope = scope;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Only the first two arguments are read. The third is ignored.
        r.t_2 box = (r.t_2) p0;
        D.r_2 composer = (D.r_2) p1;
        // An empty list means nothing can be offered, so the view model decides the notice's text.
        if (this.visible.isEmpty()) {
            composer.Q(-1996482129);
            TapeDeckUi.ConnectionNotice(this.viewModel, this.skin, androidx.compose.foundation.layout.c_2.a, composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1996321745);
            // Half the box less half a cassette above the first and below the last one.
            float padding = Math.max(0.0F, box.b() / 2 - 29);
            TapeDeckUi.LazyColumn(androidx.compose.foundation.layout.c_2.c, this.listState, null, false, new r.f(6), null,
                    null, true, new SkinListContent(this.visible, this.skin, padding, this.selectedKey, this.viewModel,
                            this.scope, this.listState, this.onSelect), composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
