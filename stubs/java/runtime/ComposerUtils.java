// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a readable name: updateChangedFlags.
package runtime;

public final class ComposerUtils {
    public static int changedFlags(int flags) {
        return D.d_2.R(flags);
    }
}
