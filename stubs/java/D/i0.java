// Stand-in for androidx.compose.runtime.MutableFloatState: a changed value recomposes the whole root.
package D;

public final class i0 {
    private volatile float value;

    public i0(float value) {
        this.value = value;
    }

    /** getFloatValue. */
    public float h() {
        return value;
    }

    /** setFloatValue. */
    public void i(float value) {
        float old = this.value;
        // Writes go straight to a volatile field, with no snapshot isolation as in Compose.
        this.value = value;
        if (old != value) r_2.invalidateAll();
    }
}
