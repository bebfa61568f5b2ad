// Stands in for Play services' AuthorizationResult: an access token, or the consent screen's PendingIntent while consent is still needed.
package s1;

import android.app.PendingIntent;

public final class a_2 {
    private final String accessToken;
    private final PendingIntent pendingIntent;

    public a_2(String accessToken, PendingIntent pendingIntent) {
        this.accessToken = accessToken;
        this.pendingIntent = pendingIntent;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }
}
