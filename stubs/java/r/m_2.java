// Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy: stored on a Spacer node, never run.
package r;

public final class m_2 implements j0.E_2 {
    public static final m_2 c = new m_2();

    @Override
    public String toString() {
        return "Spacer";
    }
}
