// Stand-in for androidx.core FontResourcesParserCompat.FontFileResourceEntry.
package M0;

public final class c_2 {
    /**
     * All arguments are dropped, while the library entry keeps each one for its getters.
     */
    public c_2(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
    }
}
