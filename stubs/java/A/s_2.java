// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu composes its items only while expanded.
package A;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class s_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, ..., content). */
    public static Object a(boolean expanded, Function0 onDismissRequest, P.o_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Function3 content, D.r_2 composer, int changed, int defaults) {
        // Offset, scroll state, properties, shape, colours, elevations and border are ignored; the
        // real menu uses them for its popup.
        l0.UiNode node = Y_2.emit(composer, modifier, "DropdownMenu");
        node.props.put("expanded", expanded);
        node.props.put("onDismiss", onDismissRequest);
        composer.Q(-1);
        if (expanded) {
            content.invoke(r.x_2.INSTANCE, composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return null;
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): the node holds onClick. */
    public static Object b(Function2 text, Function0 onClick, P.o_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, D.r_2 composer, int changed) {
        l0.UiNode node = Y_2.emit(composer, modifier, "DropdownMenuItem");
        // Enabled is ignored, so a disabled item still clicks, unlike the real item.
        node.onClick = onClick;
        text.invoke(composer, 0);
        composer.p(true);
        return null;
    }
}
