// Stand-in for a foundation lazy-list scroll block (scroll to an item): its arguments are kept, nothing runs.
package t;

public final class k_2 {
    public final int index;
    public final int offset;
    public final Object state;

    public k_2(int index, int offset, Object state, int unused, Object continuation) {
        this.index = index;
        this.offset = offset;
        this.state = state;
    }
}
