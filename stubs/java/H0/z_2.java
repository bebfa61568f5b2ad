// Stand-in for androidx.compose.ui.window.DialogWrapper: no window; holds the dialog layout (j).
package H0;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    public final w_2 j = new w_2();

    public z_2(Function0 onDismissRequest, x_2 properties, android.view.View composeView, E0.j_2 layoutDirection,
            E0.b_2 density, java.util.UUID dialogId) {
    }
}
