package app.skin;

import java.util.ArrayList;

import app.playback.PlayerViewModel;
import kotlin.Unit;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function1;

/**
 * Adds all the cassettes to the list as a single interval that shares its key factory, content type
 * and item content.
 */
public final class SkinListContent implements Function1 {
    public final ArrayList cassettes;
    public final Skin skin;
    public final float padding;
    public final String selectedKey;
    public final PlayerViewModel viewModel;
    public final ContextScope scope;
    public final s.v_2 listState;
    public final Function1 onSelect;

    public SkinListContent(ArrayList cassettes, Skin skin, float padding, String selectedKey, PlayerViewModel viewModel, ContextScope scope, s.v_2 listState, Function1 onSelect) {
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
    public final Object invoke(Object p0) {
        s.f listScope = (s.f) p0;
        SkinItemKey itemKey = new SkinItemKey(0);
        ArrayList cassettes = this.cassettes;
        int size = cassettes.size();
        D.g_2 keyFactory = new D.g_2(itemKey, 6, cassettes);
        H0.g_2 contentType = new H0.g_2(2, cassettes);
        SkinListItem item = new SkinListItem(cassettes, skin, padding, selectedKey, viewModel, scope, listState, onSelect);
        L.a_2 itemContent = new L.a_2(-1091073711, item, true);
        A0.n_2 interval = new A0.n_2(keyFactory, contentType, itemContent);
        B1.a_2 intervals = listScope.a;
        // A negative size throws. A size of zero adds nothing and leaves intervals.e unchanged.
        if (size < 0) {
            String message = D.n_2.g("size should be >=0, but was ", size).toString();
            throw new IllegalArgumentException(message);
        }
        if (size != 0) {
            // The interval starts at the running total e and then advances it. With e = 3 and 5
            // cassettes, the entry covers indices 3–7 and e becomes 8.
            int start = intervals.e;
            t.h_2 entry = new t.h_2(start, size, interval);
            intervals.e += size;
            ((F.d_2) intervals.f).b(entry);
        }
        return Unit.INSTANCE;
    }
}
