// Stand-in for kotlin.jvm.functions.Function0 under its shortened name (invoke is named a).
package f2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
