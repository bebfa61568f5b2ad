// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) under a half-readable name.
package collections;

public final class StyleBlock {
    public static int sizeOf(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
