// Stand-in for androidx.compose.ui.text.font.FontFamily under a readable name (Default and Serif).
package fonts;

public class ResourceFontFamily {
    public static final ResourceFontFamily Default = new ResourceFontFamily("Default");
    public static final ResourceFontFamily Serif = new ResourceFontFamily("Serif");

    public final String name;

    public ResourceFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
