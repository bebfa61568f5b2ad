// Stand-in for androidx.savedstate.SavedStateRegistryOwner under its shortened name (a view-tree owner type).
package f1;

public interface f {
}
