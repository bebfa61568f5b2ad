// Stand-in for ScrollCapture's onCandidate lambda: collects the candidates it is given.
package q0;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    public final List<m_2> candidates = new ArrayList<>();

    @Override
    public Object invoke(Object candidate) {
        candidates.add((m_2) candidate);
        return kotlin.Unit.INSTANCE;
    }
}
