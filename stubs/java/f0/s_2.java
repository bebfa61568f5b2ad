// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput keeps key and block.
package f0;

public final class s_2 {
    public static P.o_2 a(P.o_2 modifier, Object key, f2.e_2 block) {
        return P.ElementStub.add(modifier, "pointerInput", key, block);
    }
}
