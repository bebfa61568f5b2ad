// Stand-in for androidx.core FontResourcesParserCompat.FontFamilyFilesResourceEntry.
package M0;

public final class b_2 implements a_2 {
    public final c_2[] entries;

    public b_2(c_2[] entries) {
        this.entries = entries;
    }
}
