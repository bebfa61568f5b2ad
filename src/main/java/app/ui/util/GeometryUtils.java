package app.ui.util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

/**
 * Shared value helpers: range clamps and lazy values.
 */
public final class GeometryUtils {
    public static float clamp(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static float clampFloat(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    public static int clampInt(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    public static float clampMax(float value, float max) { return RangesKt.coerceAtMost(value, max); }

    public static float clampMin(float value, float min) { return RangesKt.coerceAtLeast(value, min); }

    public static Lazy lazy(Function0 initializer) { return LazyKt.lazy(initializer); }
}
