// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as TapeDeckUi.LazyColumn's parameter type.
package r;

public interface g_2 {
}
