// Stand-in for the request-code generator of ActivityResultRegistry under its shortened name: a random code above
// 0xFFFF.
package e;

import kotlin.jvm.functions.Function0;

public final class f implements Function0 {
    public static final f e = new f();

    @Override
    public Object invoke() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
