// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a readable name (same class as f0.o_2).
package gestures;

public class ChangeScope extends f0.o_2 {
    public Object consume() {
        return a();
    }
}
