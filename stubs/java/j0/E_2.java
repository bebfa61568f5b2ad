// Stand-in for androidx.compose.ui.layout.MeasurePolicy: stored on nodes, never run.
package j0;

public interface E_2 {
}
