// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a readable name (same class as f0.z_2).
package gestures;

public class StateHolder extends f0.z_2 {
}
