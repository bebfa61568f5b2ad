// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (label and brand weights).
package fonts;

public class FontWeight {
    public static final FontWeight labelWeight = new FontWeight(700);
    public static final FontWeight brandWeight = new FontWeight(900);

    public final int weight;

    public FontWeight(int weight) {
        // No range check here; Compose's FontWeight rejects weights outside 1 to 1000.
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
