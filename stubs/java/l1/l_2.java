// Stand-in for androidx.window.layout.WindowMetricsCalculator under its shortened name (its companion).
package l1;

public final class l_2 {
    public static final l_2 a = new l_2();
}
