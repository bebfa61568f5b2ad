// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the keys TapeDeckUi.collectScrollableNodes reads.
package r0;

public final class p_2 {
    public static final s_2 i = new s_2("InvisibleToUser");
    public static final s_2 p = new s_2("VerticalScrollAxisRange");
}
