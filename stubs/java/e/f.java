// Stand-in for the request-code generator of ActivityResultRegistry under its shortened name: a random code above
// 0xFFFF.
package e;

public final class f implements f2.a_2 {
    public static final f e = new f();

    @Override
    public Object a() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
