// Stand-in for kotlin.Unit under its shortened name: hands on the real Unit object.
package S1;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
