// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its shortened name (used only by dead library code).
package g2;

public final class u_2 {
    public static Object d(int arity, Object block) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity); }
}
