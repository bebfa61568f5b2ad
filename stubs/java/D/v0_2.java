// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d holds the restart block (kept, never run here).
package D;

public final class v0_2 {
    public Object d;
}
