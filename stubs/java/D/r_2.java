// Stand-in for androidx.compose.runtime.ComposerImpl plus its Composition: always composes, remembers by position,
// builds a l0.UiNode tree, and recomposes the whole root when a state changes.
package D;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import l0.UiNode;

public class r_2 {
    /** A remembered value told when it enters and leaves the composition (effects, scopes). */
    interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        v0_2 scope;
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group g;
        final boolean inserting;
        int slot;
        int kid;
        boolean skip;
        q0_2 locals;
        UiNode node;

        Frame(Group g, boolean inserting, q0_2 locals, UiNode node) {
            this.g = g;
            this.inserting = inserting;
            this.locals = locals;
            this.node = node;
        }
    }

    private static final ArrayList<r_2> live = new ArrayList<>();
    private static final Runnable PASS = r_2::recomposeAll;
    private static final CoroutineContext DISPATCHER = kotlinx.coroutines.ExecutorsKt.from(task -> handler().post(task));
    /** Counts the passes that state writes caused; snapshotFlow reads its block again after each. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> passes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);
    private static Thread composingThread;
    private static Handler handler;

    /** inserting: the current group is new. */
    public boolean O_3;
    /** compoundKeyHash. */
    public int P;
    /** applier: not used. */
    public A0.n_2 a;

    final CoroutineContext effectContext;
    private final Group rootGroup = new Group(0);
    private final UiNode rootNode = new UiNode();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Observer> forgets = new ArrayList<>();
    private final ArrayList<Observer> remembers = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private Object content;
    private q0_2 rootLocals = q0_2.EMPTY;
    private boolean composed;

    public r_2() {
        rootNode.kind = "Root";
        effectContext = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(DISPATCHER);
    }

    /** A handler on the current main Looper (effects and passes run there). */
    static synchronized Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    // ---- host API (stand-in only) ----

    /** Sets the root content (a (composer, changed) lambda) and the provided locals (local.a(value)), composes once. */
    public void setContent(Object content, Object... providedValues) {
        this.content = content;
        for (Object provided : providedValues) rootLocals = rootLocals.plus((q0_2) provided);
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        compose();
    }

    /** One pass over the whole content, then forgotten and remembered values and side effects are told. */
    public void compose() {
        Thread previous = composingThread;
        composingThread = Thread.currentThread();
        try {
            stack.clear();
            rootNode.children.clear();
            stack.add(new Frame(rootGroup, !composed, rootLocals, rootNode));
            O_3 = !composed;
            P = 0;
            composed = true;
            ((Function2<Object, Object, ?>) content).invoke(this, 0);
            end();
        } finally {
            composingThread = previous;
        }
        runEffects();
    }

    private void runEffects() {
        ArrayList<Observer> forgotten = new ArrayList<>(forgets);
        ArrayList<Observer> remembered = new ArrayList<>(remembers);
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgets.clear();
        remembers.clear();
        sideEffects.clear();
        // Forgotten values are told in the order they were collected here, not in the reverse
        // remembering order that Compose uses.
        for (Observer o : forgotten) o.onForgotten();
        for (Observer o : remembered) o.onRemembered();
        for (Function0<?> effect : effects) effect.invoke();
    }

    /** Forgets the whole tree (effects disposed, scopes cancelled) and stops recomposing. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        forget(rootGroup);
        rootGroup.slots.clear();
        rootGroup.kids.clear();
        rootNode.children.clear();
        remembers.clear();
        runEffects();
        kotlinx.coroutines.JobKt.cancel(effectContext, null);
    }

    /** Every state write lands here: one pass over every live composition is posted to the main Looper. */
    public static void invalidateAll() {
        // A write made on the composing thread while compose() runs posts no pass, so it shows
        // only after a later pass; Compose would recompose scopes that had already read the state.
        if (composingThread == Thread.currentThread()) return;
        Handler main = handler();
        if (!main.hasCallbacks(PASS)) main.post(PASS);
    }

    private static void recomposeAll() {
        ArrayList<r_2> compositions;
        synchronized (live) {
            compositions = new ArrayList<>(live);
        }
        for (r_2 composition : compositions) composition.compose();
        passes.setValue(passes.getValue() + 1);
    }

    /** The root of the node tree. */
    public UiNode root() {
        return rootNode;
    }

    /** The node the current layout call emits into (its own node between l()/d0() and p(true)). */
    public UiNode currentNode() {
        return top().node;
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key) {
        Frame parent = top();
        Group g = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            ArrayList<Group> kids = parent.g.kids;
            for (int i = parent.kid; i < kids.size(); i++) {
                if (kids.get(i).key == key) {
                    while (i-- > parent.kid) forget(kids.remove(parent.kid));
                    g = kids.get(parent.kid);
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key);
            parent.g.kids.add(parent.kid, g);
            inserting = true;
        }
        parent.kid++;
        stack.add(new Frame(g, inserting, parent.locals, parent.node));
        O_3 = inserting;
        P = Integer.rotateLeft(P, 3) ^ key;
    }

    private void end() {
        Frame f = stack.remove(stack.size() - 1);
        if (!f.skip) {
            while (f.g.slots.size() > f.slot) forgetValue(f.g.slots.remove(f.g.slots.size() - 1));
            while (f.g.kids.size() > f.kid) forget(f.g.kids.remove(f.g.kids.size() - 1));
        }
        if (!stack.isEmpty()) O_3 = top().inserting;
        P = Integer.rotateRight(P ^ f.g.key, 3);
    }

    private void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group kid : g.kids) forget(kid);
    }

    private void forgetValue(Object v) {
        if (v instanceof Observer) forgets.add((Observer) v);
    }

    /** startRestartGroup. */
    public r_2 S(int key) {
        start(key);
        if (top().g.scope == null) top().g.scope = new v0_2();
        return this;
    }

    /** endRestartGroup: the scope is kept, but restart lambdas are never run (the whole root recomposes). */
    public v0_2 r() {
        v0_2 scope = top().g.scope;
        end();
        return scope;
    }

    /** startReplaceGroup. */
    public void Q(int key) {
        start(key);
    }

    /** endReplaceGroup (false) or endNode (true). */
    public void p(boolean isNode) {
        // The argument is ignored: popping the frame also brings back the enclosing node, which
        // Compose's endNode does through the applier.
        end();
    }

    /** startDefaults. */
    public void N() {
        start(-127);
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** getDefaultsInvalid: defaults are always recomputed. */
    public boolean w() {
        return true;
    }

    /** startReusableNode. */
    public void U() {
        start(125);
    }

    /** createNode: makes the node and appends it to the enclosing node. */
    public void l(Function0<?> factory) {
        Frame f = top();
        f.g.node = (UiNode) factory.invoke();
        d0();
    }

    /** useNode: the group's node is appended again to the enclosing node (the tree is rebuilt every pass). */
    public void d0() {
        Frame f = top();
        UiNode node = f.g.node;
        node.children.clear();
        node.parent = f.node;
        f.node.children.add(node);
        f.node = node;
    }

    /** getSkipping: never, so every body runs. */
    public boolean x() {
        return false;
    }

    public boolean getSkipping() {
        return x();
    }

    /** skipToGroupEnd: what the group holds is kept. */
    public void L() {
        top().skip = true;
    }

    public void skipToGroupEnd() {
        L();
    }

    // ---- slots ----

    /** rememberedValue: D.m_2.a for a slot not yet written. */
    public Object G() {
        Frame f = top();
        if (f.inserting) return m_2.a;
        if (f.slot < f.g.slots.size()) return f.g.slots.get(f.slot++);
        f.g.slots.add(m_2.a);
        f.slot++;
        return m_2.a;
    }

    /** updateRememberedValue: appends when inserting, else replaces the slot G() just read. */
    public void a0(Object value) {
        Frame f = top();
        if (f.inserting) {
            f.g.slots.add(value);
            f.slot++;
        } else {
            Object old = f.g.slots.set(f.slot - 1, value);
            if (old == value) return;
            forgetValue(old);
        }
        if (value instanceof Observer) remembers.add((Observer) value);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        Object previous = G();
        if (previous == m_2.a || !Objects.equals(previous, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        Object previous = G();
        if (previous != value) {
            a0(value);
            return true;
        }
        return false;
    }

    public boolean c(float value) {
        // Boxing and then using equals makes NaN equal to NaN and 0.0f unequal to -0.0f; Compose
        // compares floats with ==, which gives the opposite in both cases.
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public q0_2 m() {
        return top().locals;
    }

    /** consume(local): the provided value, else the local's default. */
    public Object k(Object local) {
        q0_2 provided = top().locals.find(local);
        return provided != null ? provided.value : ((Z0_2) local).defaultValue();
    }

    void provide(q0_2 values) {
        top().locals = top().locals.plus(values);
    }
}
