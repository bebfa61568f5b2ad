// Stand-in for the R8-merged top-level runtime functions (Updater.set, updateChangedFlags, mutableStateOf,
// derivedStateOf, rememberUpdatedState, rememberCompositionContext, rememberCoroutineScope, CompositionLocalProvider,
// LaunchedEffect, DisposableEffect, SideEffect, composeRuntimeError, the frame clock), built on D.r_2's slots.
package D;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;

public final class d_2 {
    /** A remembered effect: LaunchedEffect (a suspend block) or DisposableEffect (an effect returning its cleanup). */
    static final class Effect implements r_2.Observer {
        final r_2 composer;
        final Object block;
        final boolean launched;
        Object handle;

        Effect(r_2 composer, Object block, boolean launched) {
            this.composer = composer;
            this.block = block;
            this.launched = launched;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            handle = launched
                    ? kotlinx.coroutines.BuildersKt.launch(new ContextScope(composer.effectContext), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block)
                    : ((Function1<Object, ?>) block).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (launched) ((kotlinx.coroutines.Job) handle).cancel(null);
            else ((DisposableEffectResult) handle).dispose();
        }
    }

    /** Updater.set: stores the value on the current node when it is new or changed. */
    public static void O(r_2 c, l0.h_2 setter, Object value) {
        if (c.O_3 || !java.util.Objects.equals(c.G(), value)) {
            c.a0(value);
            setter.invoke(c.currentNode(), value);
        }
    }

    /** updateChangedFlags: "Different" becomes "Same"; "Static" and the force bit stay. */
    public static int R(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return R(flags);
    }

    /** mutableStateOf(value, policy): the policy is always structural equality. */
    public static m0_2 H(Object value, a0_2 policy) {
        return new m0_2(value);
    }

    /** derivedStateOf(calculation): computed at each read. */
    public static Y0_2 B(Function0<?> calculation) {
        // Recomputed at every read, with no caching and no dependency tracking, unlike Compose's
        // derivedStateOf, which keeps its last result until a state it read changes.
        return calculation::invoke;
    }

    /** rememberUpdatedState(value). */
    public static f0_2 K(Object value, r_2 c) {
        Object state = c.G();
        if (state == m_2.a) {
            state = new m0_2(value);
            c.a0(state);
        } else {
            ((m0_2) state).setValue(value);
        }
        return (f0_2) state;
    }

    /** rememberCompositionContext. */
    public static p_2 J(r_2 c) {
        Object context = c.G();
        if (context == m_2.a) {
            context = new p_2();
            c.a0(context);
        }
        return (p_2) context;
    }

    /** createCompositionCoroutineScope: a child job of the composition's effect scope. */
    public static ContextScope x(r_2 c) {
        kotlinx.coroutines.Job parent = c.effectContext.get(kotlinx.coroutines.Job.Key);
        return new ContextScope(c.effectContext.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /** CompositionLocalProvider(provided, content). */
    public static void a(q0_2 provided, L.a_2 content, r_2 c, int changed) {
        c.Q(201);
        c.provide(provided);
        content.invoke(c, (changed >> 3) & 14);
        c.p(false);
    }

    /** LaunchedEffect(key, block): launched after the pass, cancelled and relaunched when the key changes. */
    public static void e(r_2 c, Function2 block, Object key) {
        boolean changed = c.f(key);
        if (changed | c.G() == m_2.a) c.a0(new Effect(c, block, true));
    }

    /** DisposableEffect(key, effect): run after the pass, its result disposed when the key changes or it leaves. */
    public static void c(Object key, Function1 effect, r_2 c) {
        boolean changed = c.f(key);
        if (changed | c.G() == m_2.a) c.a0(new Effect(c, effect, false));
    }

    /** SideEffect(effect): run after every pass. */
    public static void g(Function0 effect, r_2 c) {
        c.sideEffects.add(effect);
    }

    /** composeRuntimeError. */
    public static void Q(String message) {
        throw new IllegalStateException(message);
    }

    /** monotonicFrameClock of a context: one frame every 16 ms. */
    public static MonotonicFrameClock D(CoroutineContext context) {
        // The context is ignored and the fixed 16 ms clock is returned, where Compose reads the
        // clock from the context and fails when the context holds none.
        return MonotonicFrameClock.INSTANCE;
    }
}
