// Stand-in for kotlin.jvm.functions.Function1 under its shortened name (invoke is named h); raw, as FunctionReferenceImpl needs.
package f2;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
