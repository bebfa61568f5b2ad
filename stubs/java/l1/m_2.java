// Stand-in for androidx.window's extensions level constant under its shortened name.
package l1;

public final class m_2 {
    public static final int b = 0;
}
