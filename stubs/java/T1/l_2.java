// Stand-in for kotlin.collections.CollectionsKt (first, getOrNull) under its shortened name.
package T1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static Object P(List list) { return CollectionsKt.first(list); }

    public static Object R(int index, List list) { return CollectionsKt.getOrNull(list, index); }
}
