// Stand-in for androidx.compose.ui.layout.Measurable.
package j0;

public interface Measurable {
    Placeable measure(long constraints);
}
