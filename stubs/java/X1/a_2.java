// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shortened name: the real suspension marker.
package X1;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
