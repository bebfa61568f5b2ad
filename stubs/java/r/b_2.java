// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package r;

public interface b_2 {
}
