// Stand-in for androidx.lifecycle.ViewModelStore under its shortened name (only a cast target in ScopeProvider).
package androidx.lifecycle;

public class c0_2 {
}
