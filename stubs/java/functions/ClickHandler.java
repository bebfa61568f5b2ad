// Stand-in for kotlin.jvm.functions.Function0 under a half-readable name (invoke is named create).
package functions;

public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
