/*
 * Wraps one of two composable calls as a function of the composer and a changed value. Kind 0
 * renders CassetteUi.emptyStateMessage, and kind 1 renders ComposeUtils.SourceSelector. Each
 * constructor fixes kind and fills the shared fields, so color, firstArg and secondArg mean
 * different things for each kind.
 */
package app.skin;

import app.cassette.ui.CassetteUi;
import app.playback.PlayerViewModel;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import D.r_2;
import runtime.ComposerUtils;

public final class ActionWrapper implements Function2 {

    /**
     * Only the constructors set this, to 0 or 1. invoke handles any value other than 0 the same
     * way as 1.
     */
    public final int kind;

    /**
     * Holds the text colour for kind 0 and the border stroke for kind 1. Either way it is passed
     * on unchanged.
     */
    public final long color;

    public final Object firstArg;

    public final Object secondArg;

    public final P.o_2 modifier;

    public final int bits;

    public ActionWrapper(long color, String text, String hint, P.o_2 modifier, int changed) {
        this.kind = 0;
        this.color = color;
        this.firstArg = text;
        this.secondArg = hint;
        this.modifier = modifier;
        this.bits = changed;
    }

    public ActionWrapper(PlayerViewModel viewModel, Skin style, long borderStroke, P.o_2 modifier, int changed) {
        this.kind = 1;
        this.firstArg = viewModel;
        this.secondArg = style;
        this.color = borderStroke;
        this.modifier = modifier;
        this.bits = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The changed argument is unboxed only so that a null or non-Integer value fails
                // here. Its value is otherwise ignored; the stored bits, with the lowest bit set,
                // are forwarded instead.
                r_2 $this$emptyStateMessage = (r_2) composerArg;
                ((Integer) changedArg).getClass();
                int key = ComposerUtils.changedFlags(bits | 1);
                String body = (String) firstArg;
                String hint = (String) secondArg;
                CassetteUi.emptyStateMessage(color, body, hint, modifier, $this$emptyStateMessage, key);
                return Unit.INSTANCE;
            }
            default: {
                r_2 $this$SourceSelector = (r_2) composerArg;
                ((Integer) changedArg).getClass();
                int key1 = ComposerUtils.changedFlags(bits | 1);
                Skin style = (Skin) secondArg;
                long borderStroke = color;
                ComposeUtils.SourceSelector((PlayerViewModel) firstArg, style, borderStroke, modifier, $this$SourceSelector, key1);
                return Unit.INSTANCE;
            }
        }
    }
}
