// Stand-in for kotlin.collections.EmptyList under its shortened name: an empty list that hands reads on to the real one.
package T1;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements RandomAccess {
    public static final u_2 d = new u_2();

    @Override
    public Object get(int index) { return kotlin.collections.EmptyList.INSTANCE.get(index); }

    @Override
    public int size() { return 0; }
}
