/*
 * Content of a physical key. It draws the control's glyph, shown as PAUSE when the key is PLAY and
 * playback is on. For the PLAY key it also adds a small round dot in the skin's hotline color,
 * placed by boxScope.a with P.b_2.f. The glyph's color and size follow the $large and $compact
 * flags.
 */
package app.skin;

import app.ui.util.ComposeUtils;
import app.ui.util.GeometryUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlayButtonContent implements Function3 {
    public final PlayerControl $action;
    public final boolean $playing;
    public final Skin $colors;
    public final boolean $large;
    public final boolean $compact;

    public PlayButtonContent(PlayerControl glyph, boolean z, Skin skin, boolean z2, boolean z3) {
        this.$action = glyph;
        this.$playing = z;
        this.$colors = skin;
        this.$large = z2;
        this.$compact = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.r_2 boxScope = (r.r_2) obj;
        D.r_2 composer = (D.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PhysicalKey");
        // Skip recomposition when the scope is unchanged and skipping is allowed
        if ((((intValue & 6) == 0 ? intValue | (composer.f(boxScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            PlayerControl glyph2 = PlayerControl.PLAY;
            PlayerControl glyph3 = this.$action;
            // A PLAY key shows PAUSE while $playing is true, and any other glyph ignores $playing.
            PlayerControl glyph4 = glyph3 == glyph2 && this.$playing ? PlayerControl.PAUSE : glyph3;
            Skin skin = this.$colors;
            // The glyph alpha is 0.9 on large keys and 0.4 otherwise, applied to keyText. Its size
            // value is 18 in compact mode and 15 otherwise.
            long withAlpha = W.s_2.b(this.$large ? 0.9f : 0.4f, skin.keyText);
            P.l_2 companion = P.l_2.a;
            GeometryUtils.glyphIcon(glyph4, withAlpha, androidx.compose.foundation.layout.c_2.d(companion, this.$compact ? (float) 18 : 15), composer, 0);
            // Tests the stored action, not the shown glyph, so the dot stays while the key shows
            // PAUSE.
            if (glyph3 == glyph2) {
                // Small round indicator dot on the play key
                P.o_2 aligned = boxScope.a(companion, P.b_2.f);
                float f = 5;
                P.o_2 size = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.f(aligned, f), f);
                v.d_2 shapeDefaults = v.e_2.a;
                // Corner size 50 on all four corners of the dot, which is given 5 for both padding
                // and size.
                v.c_2 cornerSize = new v.c_2(50);
                P.o_2 applyGraphicsLayer = ComposeUtils.applyGraphicsLayer(size, new v.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
                A0.m_2 rectangleShape = W.o_2.a;
                r.n_2.a(androidx.compose.foundation.a_2.b(applyGraphicsLayer, skin.hotline, rectangleShape), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
