// Stand-in for androidx.core.provider.FontRequest.
package P0;

import java.util.List;

public final class d_2 {
    /**
     * Stores nothing, unlike the real FontRequest.
     */
    public d_2(String providerAuthority, String providerPackage, String query, List certificates) {
    }
}
