// Stand-in for androidx.compose.runtime.DisposableEffectResult.
package D;

public interface DisposableEffectResult {
    void dispose();
}
