// Stand-in for androidx.activity.result.ActivityResultRegistry under its shortened name: keys, request codes and the
// launch of an IntentSenderRequest through the platform activity; results come back through onActivityResult.
package b;

import android.app.Activity;
import android.content.IntentSender;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class k_2 {
    public final Activity a;
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();

    public k_2(Activity activity) {
        this.a = activity;
    }

    /** Registers the contract under the key and returns its launcher. */
    public e.g_2 register(String key, X0.A_2 contract) {
        // Codes count up from 0x10000 here, so registering a key again gives it a new code; the
        // library draws a random code and reuses the key's existing one.
        b.put(key, 0x10000 + b.size());
        return new e.g_2(this, key, contract);
    }

    public final void b(int requestCode, X0.A_2 contract, Parcelable input) {
        e.i_2 request = (e.i_2) input;
        try {
            a.startIntentSenderForResult(request.a, requestCode, request.b, request.c, request.d, 0);
        } catch (IntentSender.SendIntentException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** Hands a result on when it belongs to a launched key; true when it did. */
    public boolean dispatchResult(int requestCode) {
        for (Object key : b.keySet()) {
            if (((Integer) b.get(key)) == requestCode && d.remove(key)) {
                return true;
            }
        }
        return false;
    }
}
