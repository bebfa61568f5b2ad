// Stand-in for androidx.compose.runtime.CompositionContext (handed to the dialog view, which composes nothing).
package D;

public final class p_2 {
}
