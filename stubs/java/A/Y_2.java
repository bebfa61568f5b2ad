// Stand-in for material3 AlertDialog, HorizontalDivider and TextButton (R8-merged): each emits a node; content is composed inside it.
package A;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class Y_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static Object a(Function0 onDismissRequest, Function2 confirmButton, P.o_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, D.r_2 composer, int changed,
            int defaults) {
        l0.UiNode node = emit(composer, modifier, "AlertDialog");
        node.props.put("onDismiss", onDismissRequest);
        // Slots are composed inline under this node, icon first and confirm button last, unlike
        // material3's AlertDialog, which shows them in a separate dialog window.
        for (Function2 slot : new Function2[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) slot.invoke(composer, 0);
        }
        composer.p(true);
        return null;
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static Object c(P.o_2 modifier, float thickness, long color, D.r_2 composer, int changed) {
        emit(composer, modifier, "HorizontalDivider");
        composer.p(true);
        return null;
    }

    /** TextButton(onClick, modifier, enabled, ..., content): the node holds onClick; content gets a RowScope. */
    public static Object d(Function0 onClick, P.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, D.r_2 composer,
            int changed) {
        l0.UiNode node = emit(composer, modifier, "TextButton");
        node.onClick = onClick;
        content.invoke(r.S_2.INSTANCE, composer, 0);
        composer.p(true);
        return null;
    }

    /** Starts a node of the given kind holding the modifier; the caller ends it with composer.p(true). */
    static l0.UiNode emit(D.r_2 composer, P.o_2 modifier, String kind) {
        composer.U();
        if (composer.O_3) {
            composer.l(l0.i_2.b);
        } else {
            composer.d0();
        }
        D.d_2.O(composer, l0.i_2.c, modifier == null ? P.l_2.a : modifier);
        l0.UiNode node = composer.currentNode();
        node.kind = kind;
        return node;
    }
}
