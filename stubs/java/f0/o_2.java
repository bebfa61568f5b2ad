// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: consume() marks it consumed.
package f0;

public class o_2 {
    public boolean consumed;

    /** consume(). */
    public Object a() {
        consumed = true;
        return kotlin.Unit.INSTANCE;
    }
}
