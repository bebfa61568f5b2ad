/*
 * Captures a subject, a packed color, an extra object and change flags, and on each two-argument
 * call sends them to one of three draw routines chosen by kind. Every branch casts the first
 * argument to D.r_2 and forwards it as the composer, while the second argument is only cast to
 * Integer. Each branch also sets bit 0 of the stored flags, passes them through D.d_2.R and
 * returns Unit.
 */
package app.skin;

import app.ui.util.ComposeUtils;
import app.ui.util.GeometryUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapper implements Function2 {
    public final int kind;
    public final Object subject;
    public final long color;
    public final Object extra;
    public final int changed;

    /**
     * The last argument picks the kind. Kind 0 calls showGlyph, 1 calls showBlock, and any other
     * value calls HotlineButton. subject and extra must match the kind: a PlayerControl and a modifier, or
     * a Skin and a click handler.
     */
    public ComposeWrapper(Object obj, long j, Object obj2, int i, int i2) {
        this.kind = i2;
        this.subject = obj;
        this.color = j;
        this.extra = obj2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // subject and extra are cast inside each branch, so a mismatched pair, such as a default
        // kind whose subject is not a Skin, fails with ClassCastException only when invoked, not
        // at construction.
        switch (this.kind) {
            case 0:
                D.r_2 composer = (D.r_2) obj;
                ((Integer) obj2).getClass();
                // OR-ing with 1 forces the lowest bit: changed 6 becomes 7, and a value that is
                // already odd stays the same.
                int i = this.changed | 1;
                P.o_2 modifier = (P.o_2) this.extra;
                int iUpdateChangedFlags = D.d_2.R(i);
                TapeScreens.showGlyph((PlayerControl) this.subject, this.color, modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                D.r_2 composer2 = (D.r_2) obj;
                ((Integer) obj2).intValue();
                int i2 = this.changed | 1;
                P.o_2 modifier2 = (P.o_2) this.extra;
                int iUpdateChangedFlags2 = D.d_2.R(i2);
                GeometryUtils.showBlock((PlayerControl) this.subject, this.color, modifier2, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                D.r_2 composer3 = (D.r_2) obj;
                ((Integer) obj2).intValue();
                int i3 = this.changed | 1;
                Skin skin = (Skin) this.subject;
                Function0 clickHandler = (Function0) this.extra;
                int iUpdateChangedFlags3 = D.d_2.R(i3);
                ComposeUtils.HotlineButton(skin, this.color, clickHandler, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
