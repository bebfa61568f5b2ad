// Stand-in for R8 outline helpers of the runtime and of generated code (hash folding, string concatenation).
package D;

public final class n_2 {
    /** updateRememberedValue(hash) then apply(hash, setter) on the current node. */
    public static void n(int hash, r_2 c, int hash2, l0.h_2 setter) {
        c.a0(hash);
        setter.invoke(c.currentNode(), hash2);
    }

    public static int e(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String f(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static String g(String s, int n) {
        return s + n;
    }

    public static String h(String s1, int n, String s2) {
        return s1 + n + s2;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** Outlined step before a throw; the caller throws next. */
    public static void p(Object value) {
    }
}
