// Stand-in for Play services' internal.tasks.zza under its shortened name: a Handler on the given looper.
package I1;

import android.os.Handler;
import android.os.Looper;

public class c_2 extends Handler {
    public c_2(Looper looper) {
        super(looper);
    }
}
