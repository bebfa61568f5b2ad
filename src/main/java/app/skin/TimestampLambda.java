/*
 * Replays CassetteUi.Timestamp with the stored timestamp and modifier each time it is invoked with
 * a composer, passing the original flags ORed with 1 through D.d_2.R.
 */
package app.skin;

import app.cassette.ui.CassetteUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimestampLambda implements Function2 {
    public final long $timestamp;
    public final P.o_2 $modifier;
    public final int $changed;

    public TimestampLambda(long j, P.o_2 modifier, int i) {
        this.$timestamp = j;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.r_2 composer = (D.r_2) obj;
        ((Integer) obj2).intValue();
        CassetteUi.Timestamp(this.$timestamp, this.$modifier, composer, D.d_2.R(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
