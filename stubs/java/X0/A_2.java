// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult under its shortened name.
package X0;

public final class A_2 {
    @Override
    public String toString() {
        return "StartIntentSenderForResult";
    }
}
