// Stand-in for androidx.compose.runtime.MutableState.
package D;

public interface f0_2 extends Y0_2 {
    void setValue(Object value);
}
