// Stand-in for kotlin.collections.ArraysKt (asList) under its shortened name.
package T1;

import java.util.List;

public final class k_2 {
    public static List asList(Object[] array) { return kotlin.collections.ArraysKt.asList(array); }
}
