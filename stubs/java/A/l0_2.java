// Stand-in for androidx.compose.material3.TextKt: Text() emits a "Text" node holding the string (and its colour when given).
package A;

public final class l0_2 {
    public static Object b(String text, P.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, D.r_2 composer, int changed,
            int changed1, int defaults) {
        // Only the text and, when given, the colour are kept; material3 Text also lays out and
        // draws with the other style arguments.
        l0.UiNode node = Y_2.emit(composer, modifier, "Text");
        node.text = text;
        // Bit 2 of the defaults mask set means the colour was left at its default.
        if ((defaults & 4) == 0) {
            node.props.put("color", String.format("#%08X", color >>> 32));
        }
        composer.p(true);
        return null;
    }
}
