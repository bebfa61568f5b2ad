/*
 * Draws one entry of the case's list at the given index. Its lift is read from the list state's
 * current layout, and a spacer of padding is placed before the first entry and after the last. A
 * click launches PlayerResetFlow for this index in the shared scope, and a swipe hands the
 * cassette to onSelect. Everything then goes to TapeDeckUi.TapeSlotItem inside one layout node,
 * which the final composer.p(true) closes.
 */
package app.skin;

import java.util.ArrayList;
import java.util.List;

import app.playback.PlayerViewModel;
import app.playback2.Cassette;
import i2.TapeDeckUi;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One cassette of the case's list. It lifts out the nearer it sits to the middle of the list; a click scrolls it
 * there, a swipe inserts it. The cassette being inserted (selectedKey is its title) is dimmed. padding above the
 * first and below the last cassette lets both reach the middle.
 */
public final class SkinListItem implements Function4 {
    public final ArrayList cassettes;
    public final Skin skin;
    public final float padding;
    public final String selectedKey;
    public final PlayerViewModel viewModel;
    public final ContextScope scope;
    public final s.v_2 listState;
    public final Function1 onSelect;

    public SkinListItem(ArrayList cassettes, Skin skin, float padding, String selectedKey, PlayerViewModel viewModel,
            ContextScope scope, s.v_2 listState, Function1 onSelect) {
        this.cassettes = cassettes;
        this.skin = skin;
        this.padding = padding;
        this.selectedKey = selectedKey;
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        // Only the index and the composer are read. The item scope and the changed flags are not
        // used.
        int index = ((Number) indexArg).intValue();
        D.r_2 composer = (D.r_2) composerArg;
        Cassette cassette = (Cassette) this.cassettes.get(index);
        // Lift: 1 in the middle of the viewport, 0 one item height or more away from it.
        s.n_2 layout = this.listState.g();
        // With layout.k at 0 and layout.l at 1000, middle is 500.
        float middle = (layout.k + layout.l) / 2.0F;
        float lift = 0.0F;
        // Only an entry found in layout.j sets a lift. An index not listed there keeps 0.
        for (Object info : (List) layout.j) {
            s.o_2 item = (s.o_2) info;
            if (item.a == index) {
                // An entry with k 442 and l 58 is centred at 471, 29 from a middle of 500, so lift
                // is 1 − 29/58 = 0.5. Centred exactly on the middle gives 1. At 58 or more away
                // Math.max clamps it to 0.
                lift = Math.max(0.0F, 1.0F - Math.abs(item.k + item.l / 2.0F - middle) / item.l);
            }
        }
        P.l_2 base = P.l_2.a;
        app.ui.util.ComposeUtils.layout(composer, r.u_2.a(r.i_2.c, P.b_2.p, composer, 0), base);
        composer.Q(-1475031562);
        // A list of one cassette gets both spacers, so that cassette can still reach the middle.
        if (index == 0) {
            TapeDeckUi.Spacer(composer, androidx.compose.foundation.layout.c_2.c(base, this.padding));
        }
        composer.p(false);
        s.v_2 listState = this.listState;
        ContextScope scope = this.scope;
        Function1 onSelect = this.onSelect;
        // The lambdas capture the local copies, and index is effectively final, so each click
        // scrolls to its own entry.
        Function0 onClick = () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlayerResetFlow(listState, index));
        Function0 onSwipe = () -> onSelect.invoke(cassette);
        // Dimming compares the cassette's title, not its cacheKey, with selectedKey. A null
        // selectedKey dims nothing, because String.equals returns false for null. The size 58 is
        // twice the 29 that CaseListContent subtracts.
        TapeDeckUi.TapeSlotItem(cassette, lift, this.skin, 58, cassette.title.equals(this.selectedKey), onClick, onSwipe,
                composer, 0);
        composer.Q(-1474797416);
        if (index == this.cassettes.size() - 1) {
            TapeDeckUi.Spacer(composer, androidx.compose.foundation.layout.c_2.c(base, this.padding));
        }
        composer.p(false);
        // Closes the node opened by the layout call above.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
