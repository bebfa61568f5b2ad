// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shortened name.
package g2;

public abstract class f extends kotlin.jvm.internal.FunctionReferenceImpl {
    public f(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
