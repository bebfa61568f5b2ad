// Stand-in for androidx.compose.ui.layout.MeasureScope.
package j0;

public interface MeasureScope {
    Object layout(int width, int height, Object alignmentLines, Object placementBlock);
}
