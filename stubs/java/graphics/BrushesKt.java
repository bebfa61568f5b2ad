// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under a readable name.
package graphics;

public final class BrushesKt {
    public static Path2 Path() {
        return new Path2();
    }
}
