// Stand-in for androidx.compose.runtime.Composer.Companion: Empty, the value of a slot not yet written.
package D;

public final class m_2 {
    public static final a0_2 a = new a0_2();
}
