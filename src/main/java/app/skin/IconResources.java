package app.skin;

import kotlin.collections.ArraysKt;

/**
 * Icon sets built once when the class loads. The tinted set registers one resource in two weights.
 */
public abstract class IconResources {
    public static final x0.r_2 mediumIcon;
    public static final x0.r_2 smallIcon;
    public static final x0.r_2 tintedIcon;

    static {
        x0.G_2[] smallVariants = {x0.q_2.a(2131165185, null, 14)};
        smallIcon = new x0.r_2(ArraysKt.asList(smallVariants));
        x0.G_2[] mediumVariants = {x0.q_2.a(2131165186, null, 14)};
        mediumIcon = new x0.r_2(ArraysKt.asList(mediumVariants));
        x0.G_2[] tintedVariants = {x0.q_2.a(2131165184, x0.A_2.k, 12), x0.q_2.a(2131165184, x0.A_2.m, 12)};
        tintedIcon = new x0.r_2(ArraysKt.asList(tintedVariants));
    }
}
