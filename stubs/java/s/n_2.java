// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (LazyListLayoutInfo): visible items and viewport.
package s;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    /** visibleItemsInfo (s.o_2 items). */
    public List<o_2> j = new ArrayList<>();
    /** viewportStartOffset, viewportEndOffset. */
    public int k;
    public int l;
    /** firstVisibleItemIndex. */
    public int h;
}
