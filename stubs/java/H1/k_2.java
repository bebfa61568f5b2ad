// Stands in for Play services' AuthorizationClient (Identity.getAuthorizationClient): consent first, then access tokens of the replacement Google account (stubs.youtube.YoutubeServer).
package H1;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.tasks.Task;

import stubs.youtube.YoutubeServer;
import s1.a_2;

public final class k_2 {
    private final Context context;

    public k_2(Context context, s1.b_2 options) {
        this.context = context;
    }

    /** Asks for consent with the consent screen's PendingIntent until it is given; afterwards answers with a token. */
    public Task<a_2> authorize(AuthorizationRequest request) {
        YoutubeServer google = YoutubeServer.current;
        if (google == null) {
            return new Task<>(null, new IllegalStateException("Google Play services are not available"));
        }
        if (!google.consented) {
            Intent consent = new Intent("com.google.android.gms.auth.CONSENT").setPackage("com.google.android.gms");
            return new Task<>(new a_2(null, PendingIntent.getActivity(context, 0, consent, PendingIntent.FLAG_IMMUTABLE)), null);
        }
        return new Task<>(new a_2(google.token(), null), null);
    }

    /**
     * Takes the result the consent screen returned with RESULT_OK (MainActivity's intentSenderLauncher hands it in):
     * records the consent and returns the token it grants. Throws for a Google account the beta has not unlocked.
     */
    public a_2 getAuthorizationResultFromIntent(Intent data) {
        // The intent's contents are never read; the real client parses the result from it and
        // throws ApiException when none is there.
        YoutubeServer.current.consent();
        return new a_2(YoutubeServer.current.token(), null);
    }
}
