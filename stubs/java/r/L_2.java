// Stand-in for androidx.compose.foundation.layout.WindowInsets / PaddingValues: an inert value.
package r;

public class L_2 {
}
