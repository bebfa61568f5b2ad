// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a changed value recomposes the whole root.
package D;

public final class m0_2 implements f0_2 {
    private volatile Object value;

    public m0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        // Equality here is always Objects.equals; Compose instead asks the state's mutation
        // policy, which is structural only by default.
        if (!java.util.Objects.equals(old, value)) r_2.invalidateAll();
    }
}
