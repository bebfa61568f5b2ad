// Stand-in for androidx.compose.runtime.State.
package D;

public interface Y0_2 {
    Object getValue();
}
