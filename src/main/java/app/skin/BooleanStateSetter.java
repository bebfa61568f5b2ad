/*
 * Zero-argument action that writes a boolean into one shared state holder, with the value
 * depending on kind.
 */
package app.skin;

import i2.TapeDeckUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
    public final int kind;
    public final D.f0_2 state;

    public BooleanStateSetter(D.f0_2 booleanState, int i) {
        this.kind = i;
        this.state = booleanState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 go through TapeDeckUi.updateFlag with true and false. Any other kind sets
        // FALSE on the state directly.
        switch (this.kind) {
            case 0:
                TapeDeckUi.updateFlag(this.state, true);
                return Unit.INSTANCE;
            case 1:
                TapeDeckUi.updateFlag(this.state, false);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
