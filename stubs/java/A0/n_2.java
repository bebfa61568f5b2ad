// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key, content type and item content of an interval.
package A0;

public final class n_2 {
    public final Object key;
    public final Object type;
    public final Object item;

    public n_2(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
