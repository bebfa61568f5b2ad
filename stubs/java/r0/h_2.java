// Stand-in for androidx.compose.ui.semantics.SemanticsActions: the ScrollByOffset key.
package r0;

public final class h_2 {
    public static final s_2 e = new s_2("ScrollByOffset");
}
