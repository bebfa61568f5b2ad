package app.skin;

import java.util.ArrayList;

import app.playback.PlayerViewModel;
import kotlin.Unit;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function1;

/**
 * Adds all the skins to the list as a single interval that shares its key factory, content type
 * and item content.
 */
public final class SkinListContent implements Function1 {
    public final ArrayList skins;
    public final Skin selectedSkin;
    public final float padding;
    public final String id;
    public final PlayerViewModel font;
    public final ContextScope chassis;
    public final s.v_2 listState;
    public final Function1 onSkinSelected;

    public SkinListContent(ArrayList skins, Skin selectedSkin, float padding, String id, PlayerViewModel font, ContextScope chassis, s.v_2 listState, Function1 onSkinSelected) {
        this.skins = skins;
        this.selectedSkin = selectedSkin;
        this.padding = padding;
        this.id = id;
        this.font = font;
        this.chassis = chassis;
        this.listState = listState;
        this.onSkinSelected = onSkinSelected;
    }

    @Override
    public final Object invoke(Object p0) {
        s.f listScope = (s.f) p0;
        SkinItemKey itemKey = new SkinItemKey(0);
        ArrayList skins = this.skins;
        int size = skins.size();
        D.g_2 keyFactory = new D.g_2(itemKey, 6, skins);
        H0.g_2 contentType = new H0.g_2(2, skins);
        SkinListItem item = new SkinListItem(skins, selectedSkin, padding, id, font, chassis, listState, onSkinSelected);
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
            // skins, the entry covers indices 3–7 and e becomes 8.
            int start = intervals.e;
            t.h_2 entry = new t.h_2(start, size, interval);
            intervals.e += size;
            ((F.d_2) intervals.f).b(entry);
        }
        return Unit.INSTANCE;
    }
}
