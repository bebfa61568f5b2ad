// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: start index, size, value.
package t;

public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    /**
     * Unlike Compose, a startIndex below 0 or a size of 0 is not rejected.
     */
    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
