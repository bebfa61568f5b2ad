// Stand-in for androidx.compose.foundation.shape.PercentCornerSize / DpCornerSize: a value and its unit.
package v;

public final class c_2 {
    public final float size;
    public final String unit;

    /**
     * Unlike Compose, percents outside 0 to 100 are not rejected.
     */
    public c_2(float percent) {
        this(percent, "%");
    }

    public c_2(float size, String unit) {
        this.size = size;
        this.unit = unit;
    }

    @Override
    public String toString() {
        return size + unit;
    }
}
