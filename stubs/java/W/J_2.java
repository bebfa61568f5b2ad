// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope: a plain bean a graphicsLayer block writes.
package W;

public final class J_2 {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, rotationX, rotationY, rotationZ, translationX, translationY;
    public float cameraDistance = 8f;
    public long transformOrigin = o_2.f(0.5f, 0.5f);
    public final float density;
    /** graphicsDensity: the scope is its own Density (f() = density). */
    public final J_2 v = this;

    public J_2(float density) {
        this.density = density;
    }

    public float f() {
        return density;
    }

    /**
     * Setters here only store the value, while the library scope also records which fields
     * changed.
     */
    public void a(float alpha) {
        this.alpha = alpha;
    }

    public void k(float scaleX) {
        this.scaleX = scaleX;
    }

    public void n(float scaleY) {
        this.scaleY = scaleY;
    }

    public void g(float rotationX) {
        this.rotationX = rotationX;
    }

    public void h(float rotationY) {
        this.rotationY = rotationY;
    }

    public void i(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public void z(float translationX) {
        this.translationX = translationX;
    }

    public void A(float translationY) {
        this.translationY = translationY;
    }

    public void v(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void c(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }
}
