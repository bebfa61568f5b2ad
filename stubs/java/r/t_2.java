// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the box's maximum size in dp.
package r;

public final class t_2 {
    private final float maxWidth;
    private final float maxHeight;

    public t_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** maxHeight (dp). */
    public float b() {
        return maxHeight;
    }

    /** maxWidth (dp). */
    public float c() {
        return maxWidth;
    }
}
