// Stand-in for an R8-merged class: animation AnimatedContent, foundation Canvas, lazy LazyList, ui alpha(); also
// the base of AccessibilityViewCommand's CommandArguments. Composables emit l0.UiNode nodes through the composer
// as the inlined Layout() calls do.
package E1;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /** Stand-in only: starts one layout node of the given kind and leaves it open (close it with c.p(true)). */
    public static l0.UiNode open(D.r_2 c, P.o_2 modifier, String kind) {
        c.U();
        if (c.O_3) {
            c.l(l0.i_2.b);
        } else {
            c.d0();
        }
        D.d_2.O(c, l0.i_2.c, modifier);
        l0.UiNode n = c.currentNode();
        n.kind = kind;
        return n;
    }

    /** Stand-in only: emits one node without children. */
    public static l0.UiNode leaf(D.r_2 c, P.o_2 modifier, String kind) {
        l0.UiNode n = open(c, modifier, kind);
        c.p(true);
        return n;
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): shows the
     * target state's content at once; the transition spec is kept, not run. */
    public static void a(Object targetState, P.o_2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, D.r_2 c, int changed, int mask) {
        l0.UiNode n = open(c, modifier, "AnimatedContent");
        n.props.put("label", label);
        n.props.put("targetState", targetState);
        n.props.put("transitionSpec", transitionSpec);
        Object key = contentKey == null ? targetState : ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState);
        // Keys become their hash codes, so distinct keys with equal hashes share a group;
        // Compose's key() compares the key objects themselves.
        c.Q(Objects.hashCode(key));
        ((kotlin.jvm.functions.Function4) content).invoke(l.l_2.INSTANCE, targetState, c, 0);
        c.p(false);
        c.p(true);
    }

    /** Canvas(modifier, onDraw): a leaf keeping the draw block (run it with a Y.RecordingDrawScope). */
    public static void d(P.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, D.r_2 c, int changed) {
        leaf(c, modifier, "Canvas").content = onDraw;
    }

    /** LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content): every item of every
     * interval is composed, each in a group keyed by its item key; the state then lays them out. */
    public static void h(P.o_2 modifier, s.v_2 state, r.L_2 contentPadding, boolean reverseLayout, o.L_2 flingBehavior,
            boolean userScrollEnabled, int beyondBoundsItemCount, P.c_2 horizontalAlignment, r.g_2 verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, Function1 content, D.r_2 c, int changed, int changed1) {
        open(c, modifier, "LazyColumn");
        s.f scope = new s.f();
        content.invoke(scope);
        F.d_2 intervals = scope.a.f;
        state.layOut(scope.a.e);
        while (intervals.l()) {
            t.h_2 interval = (t.h_2) intervals.n(0);
            A0.n_2 items = (A0.n_2) interval.c;
            for (int index = 0; index < interval.b; index++) {
                // Without a key lambda, the key is the plain absolute index; Compose wraps the
                // index in its own default key type.
                Object key = items.key == null ? interval.a + index
                        : ((kotlin.jvm.functions.Function1) items.key).invoke(index);
                c.Q(Objects.hashCode(key));
                ((kotlin.jvm.functions.Function4) items.item).invoke(scope, index, c, 0);
                c.p(false);
            }
        }
        c.p(true);
    }

    /** alpha(modifier, alpha). */
    public static P.o_2 m(P.o_2 modifier, float alpha) {
        return P.ElementStub.add(modifier, "alpha", alpha);
    }
}
