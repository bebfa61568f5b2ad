// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: maxValue (a Function0 of Float).
package r0;

public final class g_2 {
    public Object b;
}
