// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package D;

/**
 * Lacks onDispose, which the real scope offers.
 */
public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
