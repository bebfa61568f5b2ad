package app.skin;

import kotlin.collections.ArraysKt;

/**
 * Font families built once when the class loads. The logo family registers one font in two weights.
 */
public abstract class IconResources {
    public static final x0.r_2 labelFont;
    public static final x0.r_2 handwritingFont;
    public static final x0.r_2 logoFont;

    static {
        x0.G_2[] handwritingFonts = {x0.q_2.a(2131165185, null, 14)};
        handwritingFont = new x0.r_2(ArraysKt.asList(handwritingFonts));
        x0.G_2[] labelFonts = {x0.q_2.a(2131165186, null, 14)};
        labelFont = new x0.r_2(ArraysKt.asList(labelFonts));
        x0.G_2[] logoFonts = {x0.q_2.a(2131165184, x0.A_2.k, 12), x0.q_2.a(2131165184, x0.A_2.m, 12)};
        logoFont = new x0.r_2(ArraysKt.asList(logoFonts));
    }
}
