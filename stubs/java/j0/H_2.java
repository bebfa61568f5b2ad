// Stand-in for androidx.compose.ui.layout.ContentScale.
package j0;

public final class H_2 {
}
