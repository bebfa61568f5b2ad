// Stand-in for androidx.core FontResourcesParserCompat.ProviderResourceEntry.
package M0;

public final class d_2 implements a_2 {
    /**
     * All arguments are dropped, while the library entry keeps each one for its getters.
     */
    public d_2(P0.d_2 request, P0.d_2 fallbackRequest, int strategy, int timeout, String systemFontFamilyName) {
    }
}
