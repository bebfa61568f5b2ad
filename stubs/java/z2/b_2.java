// Stand-in for okhttp3.internal.Util (checkOffsetAndCount) under its shortened name.
package z2;

public final class b_2 {
    public static void b(long arrayLength, long offset, long count) { okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count); }
}
