// Stand-in for androidx.activity.result.ActivityResultLauncher under its shortened name: registry, key and contract.
package e;

public final class g_2 {
    public final b.k_2 d;
    public final String e;
    public final X0.A_2 f;

    public g_2(b.k_2 registry, String key, X0.A_2 contract) {
        this.d = registry;
        this.e = key;
        this.f = contract;
    }
}
