// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: records every draw call as {name, args...}
// instead of painting, under all three DrawScope names the project uses.
package Y;

import java.util.ArrayList;
import java.util.List;

public final class RecordingDrawScope implements d_2, drawscope.DrawScope {
    public long size;
    public final float density;
    public final List<Object[]> ops = new ArrayList<>();
    private final canvas.CanvasState drawContext = new canvas.CanvasState(this);

    public RecordingDrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public static Object record(Object scope, String name, Object... args) {
        // A scope of any other class draws nothing and records nothing.
        if (scope instanceof RecordingDrawScope) {
            Object[] op = new Object[args.length + 1];
            op[0] = name;
            System.arraycopy(args, 0, op, 1, args.length);
            ((RecordingDrawScope) scope).ops.add(op);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public long d() {
        return size;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public float r0(float dp) {
        return dp * density;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public long K(float px) {
        return toSp(px);
    }

    @Override
    public long toSp(float px) {
        // Font scale is ignored and treated as 1, unlike Density.toSp, which also divides by
        // fontScale.
        return G2.k_2.R(px / density);
    }

    @Override
    public Object b0(long color, long topLeft, long size, float alpha, Stroke style, Object colorFilter, int blendMode) {
        return record(this, "drawOval", color, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public canvas.CanvasState getDrawContext() {
        return drawContext;
    }
}
