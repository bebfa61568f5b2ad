// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope): the intervals added.
package s;

public final class f {
    public final B1.a_2 a = new B1.a_2();
}
