// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider: no items (only TapeDeckUi.findIndexOfItem names it).
package s;

public final class h_2 {
    /** keyIndexMap. */
    public final KeyIndexMap d = new KeyIndexMap();

    /** itemCount. */
    public int c() {
        return 0;
    }

    /** getKey(index). */
    public Object d(int index) {
        return null;
    }

    public static final class KeyIndexMap {
        /** getIndex(key): -1 for an unknown key. */
        public int c(Object key) {
            return -1;
        }
    }
}
