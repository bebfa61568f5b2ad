// Stand-in for androidx.compose.ui.window.DialogProperties (type only).
package H0;

public final class x_2 {
}
