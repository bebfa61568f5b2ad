// Stand-in for kotlin.collections.MapsKt (getValue with its arguments swapped, mapCapacity) under a half-readable name.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class CollectionUtils {
    public static Object getValue(Object key, Map map) { return MapsKt.getValue(map, key); }

    public static int mapCapacity(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
