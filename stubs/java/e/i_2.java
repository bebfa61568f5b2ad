// Stand-in for androidx.activity.result.IntentSenderRequest under its shortened name.
package e;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * No CREATOR is defined, so a parcelled copy cannot be read back, unlike androidx's
 * IntentSenderRequest.
 */
public final class i_2 implements Parcelable {
    public final IntentSender a;
    public final Intent b;
    public final int c;
    public final int d;

    public i_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.a = intentSender;
        this.b = fillInIntent;
        this.c = flagsMask;
        this.d = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(a, flags);
        dest.writeParcelable(b, flags);
        dest.writeInt(c);
        dest.writeInt(d);
    }

    @Override
    public String toString() {
        return "IntentSenderRequest(" + a + ")";
    }
}
