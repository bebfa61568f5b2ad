// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable array; f is the size.
package F;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    private Object[] content;
    public int f;

    public d_2(Object[] content) {
        this.content = content;
    }

    private void grow(int size) {
        if (size > content.length) content = Arrays.copyOf(content, Math.max(size, content.length * 2));
    }

    /** add. */
    public boolean b(Object element) {
        grow(f + 1);
        content[f++] = element;
        return true;
    }

    /** addAll(index, list). */
    public boolean d(int index, List<?> elements) {
        int n = elements.size();
        grow(f + n);
        System.arraycopy(content, index, content, index + n, f - index);
        for (int i = 0; i < n; i++) content[index + i] = elements.get(i);
        f += n;
        return n > 0;
    }

    /** isNotEmpty. */
    public boolean l() {
        return f != 0;
    }

    /** removeAt. */
    public Object n(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, f - index - 1);
        content[--f] = null;
        return removed;
    }
}
