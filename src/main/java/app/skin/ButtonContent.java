/*
 * Three-argument content lambdas switched on kind. Kind 0 emits the German label Schliessen
 * through l0_2.b as the body of a text-button receiver; any other kind emits nothing. Both
 * branches use the integer third argument and the second argument's getSkipping to decide whether
 * to call skipToGroupEnd instead.
 */
package app.skin;

import A.l0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import r.S_2;

public final class ButtonContent implements Function3 {
    public static final ButtonContent closeButtonContent = new ButtonContent(0);
    public static final ButtonContent physicalKeyContent = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        switch (kind) {
            case 0:
                S_2 spacingModifier = (S_2) obj;
                D.r_2 composer = (D.r_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(spacingModifier, "$this$TextButton");
                // Skips only when (mask & 17) == 16 and getSkipping() is true. Example: mask 16
                // gives 16 and can skip, while mask 17 gives 17 and always emits.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    l0_2.b("Schliessen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                r.r_2 keyEvent2 = (r.r_2) obj;
                D.r_2 composer2 = (D.r_2) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(keyEvent2, "$this$PhysicalKey");
                // Returns Unit either way; the test only decides whether skipToGroupEnd runs
                // first.
                if ((iIntValue & 17) != 16 || !composer2.getSkipping()) {
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
