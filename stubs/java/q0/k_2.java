// Stand-in for ScrollCapture's onCandidate lambda: collects the candidates it is given.
package q0;

import java.util.ArrayList;
import java.util.List;

public final class k_2 implements f2.c_2 {
    public final List<m_2> candidates = new ArrayList<>();

    @Override
    public Object h(Object candidate) {
        candidates.add((m_2) candidate);
        return kotlin.Unit.INSTANCE;
    }
}
