// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the composed tree (stand-in only: print, find, click).
package l0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class UiNode {
    public UiNode parent;
    public List<UiNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    /** "Text", "Button", ...; null for a plain layout, which prints its measure policy. */
    public String kind;
    public String text;
    public Object onClick;
    public Object content;
    public Map<String, Object> props = new LinkedHashMap<>();

    /** Indented text of the tree: kind, text, modifier element kinds, handlers and simple props. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(kind != null ? kind : measurePolicy != null ? measurePolicy.toString() : "Layout");
        if (text != null) out.append(" \"").append(text).append('"');
        List<P.ElementStub> elements = P.o_2.elements(modifier);
        if (!elements.isEmpty()) {
            out.append(" [");
            for (int i = 0; i < elements.size(); i++) out.append(i > 0 ? ", " : "").append(elements.get(i).kind);
            out.append(']');
        }
        if (onClick != null) out.append(" onClick");
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            if (v == null || v instanceof String || v instanceof Number || v instanceof Boolean || v instanceof Enum) {
                out.append(' ').append(e.getKey()).append('=').append(v);
            }
        }
        out.append('\n');
        for (UiNode child : children) child.dump(out, depth + 1);
    }

    /** This node and its descendants, depth first, that match. */
    public List<UiNode> findAll(Predicate<UiNode> test) {
        List<UiNode> found = new ArrayList<>();
        collect(test, found);
        return found;
    }

    private void collect(Predicate<UiNode> test, List<UiNode> found) {
        if (test.test(this)) found.add(this);
        for (UiNode child : children) child.collect(test, found);
    }

    /** The first node (depth first) whose text contains the given part, or null. */
    public UiNode findText(String part) {
        List<UiNode> found = findAll(n -> n.text != null && n.text.contains(part));
        return found.isEmpty() ? null : found.get(0);
    }

    /** Invokes this node's click handler (onClick, else a clickable modifier element), else the nearest ancestor's. */
    private static Object handler(UiNode n) {
        Object handler = n.onClick;
        for (P.ElementStub e : P.o_2.elements(n.modifier)) {
            if (handler == null && e.kind.equals("clickable")) handler = e.args[e.args.length - 1];
        }
        return handler;
    }

    public void click() {
        for (UiNode n = this; n != null; n = n.parent) {
            Object handler = handler(n);
            // LayoutNode has no such search. Example: click() on a Text whose parent has no
            // handler but holds exactly one clickable child fires that child; with two clickable
            // children neither fires and the search goes on to the grandparent.
            if (handler == null && n != this) {
                // A label beside its key: the one clickable child of the group the label sits in.
                int found = 0;
                for (UiNode child : n.children) {
                    if (handler(child) != null) {
                        handler = handler(child);
                        found++;
                    }
                }
                if (found != 1) handler = null;
            }
            if (handler != null) {
                ((kotlin.jvm.functions.Function0<?>) handler).invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing clickable at or above " + (kind != null ? kind : "Layout"));
    }
}
