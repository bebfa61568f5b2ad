// Stand-in for androidx.compose.runtime.changelist.Operations; only dead TapeDeckUi helpers read it.
package E;

public final class E_2 {
    public int o;
    public int p;
    public int l;
    public int n;
    public int[] k = new int[0];
    public Object[] m = new Object[0];

    /** peekOperation: the operation on top (its int and object argument counts a and b). */
    public Operation I() {
        // This always returns a fresh operation with zero argument counts, whatever was pushed.
        return new Operation();
    }

    public static final class Operation {
        public int a;
        public int b;

        public String b(int parameter) {
            return "int" + parameter;
        }

        public String c(int parameter) {
            return "object" + parameter;
        }
    }
}
