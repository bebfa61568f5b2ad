// Stand-in for an androidx.core static int (read and discarded by DisposableCleanup).
package R0;

public final class l_2 {
    public static final int a = 0;
}
