// Stand-in for androidx.compose.foundation.MutatePriority.
package n;

public enum W_2 {
    Default
}
