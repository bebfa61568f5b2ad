// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (LazyListItemInfo): index, offset, size.
package s;

public final class o_2 {
    public final int a;
    public final int k;
    public final int l;

    public o_2(int index, int offset, int size) {
        this.a = index;
        this.k = offset;
        this.l = size;
    }
}
