// Stand-in for androidx.compose.animation.EnterExitTransitionKt: transitions are records, never run.
package l;

public final class E_2 {
    /** fadeIn$default(animationSpec, mask). */
    public static J_2 a(Object animationSpec, int mask) {
        // Mask ignored: an omitted spec is kept as passed, not replaced by Compose's default.
        return new J_2("fadeIn", animationSpec);
    }

    /** fadeOut$default(animationSpec, mask). */
    public static K_2 b(Object animationSpec, int mask) {
        return new K_2("fadeOut", animationSpec);
    }

    /** slideInVertically(initialOffsetY). */
    public static J_2 c(kotlin.jvm.functions.Function1 initialOffsetY) {
        return new J_2("slideInVertically", initialOffsetY);
    }

    /** slideOutVertically(targetOffsetY). */
    public static K_2 d(kotlin.jvm.functions.Function1 targetOffsetY) {
        return new K_2("slideOutVertically", targetOffsetY);
    }
}
