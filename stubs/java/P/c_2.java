// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package P;

public interface c_2 {
}
