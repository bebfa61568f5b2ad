/*
 * Callback taking a Cassette that starts an insertion. If the shared cassette state is empty, it
 * stores the given cassette there and launches a CassetteInsertFlow in the captured scope with the
 * progress animatable, view model, cassette and state. While the state holds a cassette, each call
 * does nothing, so overlapping insertions are refused until the state is cleared.
 */
package app.skin;

import app.playback.PlayerViewModel;
import app.playback2.Cassette;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Built as a function reference of arity 1, with the name and signature given to the
 * FunctionReferenceImpl constructor.
 */
public final class StartInsertFunction extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final ContextScope $this_apply;
    /**
     * Holds the cassette being inserted, or null when none is. It is also handed to each
     * CassetteInsertFlow started here.
     */
    public final D.f0_2 $cassetteState;
    public final m.d_2 $progress;
    public final PlayerViewModel $viewModel;

    public StartInsertFunction(ContextScope coroutineScope, D.f0_2 cassetteState, m.d_2 progress, PlayerViewModel playerViewModel, int i1) {
        super(1, g2.g_2.class, "startInsert", "DeckScreen$startInsert(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/animation/core/Animatable;Lhmzinnovation/bionicwalkman/WalkmanViewModel;Lhmzinnovation/bionicwalkman/music/Cassette;)V", 0);
        this.kind = i1;
        switch (i1) {
            case 1:
                this.$this_apply = coroutineScope;
                this.$cassetteState = cassetteState;
                this.$progress = progress;
                this.$viewModel = playerViewModel;
                return;
            default:
                this.$this_apply = coroutineScope;
                this.$cassetteState = cassetteState;
                this.$progress = progress;
                this.$viewModel = playerViewModel;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Cassette cassette = (Cassette) obj;
                // A null argument throws here before the state is touched.
                Intrinsics.checkNotNullParameter(cassette, "p0");
                ContextScope scope = this.$this_apply;
                D.f0_2 cassetteState = this.$cassetteState;
                // Start inserting only when no cassette is being inserted yet
                if ((Cassette) cassetteState.getValue() == null) {
                    // The state is set before the launch, so a second call that arrives before the
                    // coroutine runs already sees a non-null value and does nothing.
                    cassetteState.setValue(cassette);
                    // Launched with an empty context and the default start, so it takes the
                    // scope's context and is scheduled at once.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CassetteInsertFlow(this.$progress, this.$viewModel, cassette, cassetteState));
                }
                return Unit.INSTANCE;
            }
            default: {
                Cassette cassette = (Cassette) obj;
                Intrinsics.checkNotNullParameter(cassette, "p0");
                ContextScope scope = this.$this_apply;
                D.f0_2 cassetteState = this.$cassetteState;
                if ((Cassette) cassetteState.getValue() == null) {
                    cassetteState.setValue(cassette);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CassetteInsertFlow(this.$progress, this.$viewModel, cassette, cassetteState));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
