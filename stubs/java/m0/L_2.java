// Stand-in for androidx.compose.ui.platform.SemanticsUtils_androidKt: isVisible (no semantics tree exists).
package m0;

public final class L_2 {
    public static boolean t(r0.m_2 node) {
        return false;
    }
}
