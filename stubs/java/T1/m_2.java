// Stand-in for kotlin.collections.CollectionsKt under its shortened name: hands on to the real functions.
package T1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List G(Object... elements) { return CollectionsKt.listOf(elements); }

    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static int F(List list) { return CollectionsKt.getLastIndex(list); }
}
