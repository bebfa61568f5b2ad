// Stand-in for androidx.compose.ui.layout.Placeable: its measured width (e) and height (d).
package j0;

public class Placeable {
    public int d;
    public int e;
}
