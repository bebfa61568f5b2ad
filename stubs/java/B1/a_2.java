// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: item count and t.h_2 intervals.
package B1;

public final class a_2 {
    /** size: the running item count. */
    public int e;
    /** intervals. */
    public final F.d_2 f = new F.d_2(new Object[16]);
}
