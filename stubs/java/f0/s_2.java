// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput keeps key and block.
package f0;

public final class s_2 {
    public static P.o_2 a(P.o_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return P.ElementStub.add(modifier, "pointerInput", key, block);
    }
}
