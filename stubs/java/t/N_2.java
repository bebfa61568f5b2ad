// Stand-in for a foundation lazy-layout internal holding a list (c).
package t;

import java.util.ArrayList;
import java.util.List;

public final class N_2 {
    public final List<Object> c = new ArrayList<>();
}
