// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements the code reads.
package r;

public final class i_2 {
    public static final d_2 a = new Named("Start");
    public static final b_2 c = new Named("Top");
    public static final b_2 d = new Named("Center");

    /**
     * These arrange nothing, unlike the real arrangements, which position children.
     */
    private static final class Named implements b_2, d_2, g_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
