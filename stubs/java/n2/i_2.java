// Stand-in for kotlin.sequences.SequencesKt under its shortened name (used only by dead library code).
package n2;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    public static Object D(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }

    public static Sequence E(Object seed, Function1 next) { return SequencesKt.generateSequence(seed, next); }

    public static Sequence F(Sequence sequence, Function1 transform) { return SequencesKt.mapNotNull(sequence, transform); }
}
