// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (f) and LocalLayoutDirection (l).
package m0;

public final class a0_2 {
    public static final D.Z0_2 f = new D.Z0_2(E0.c_2::new);
    /**
     * Gives Ltr when nothing is provided, whereas Compose's LocalLayoutDirection default throws.
     */
    public static final D.Z0_2 l = new D.Z0_2(() -> E0.j_2.Ltr);
}
