// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect: keeps the android.graphics.PathEffect.
package graphics;

public final class NativePathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public NativePathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
