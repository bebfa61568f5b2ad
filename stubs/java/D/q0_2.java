// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: an immutable list of (local, value) entries,
// newest first; one entry is also what local.a(value) (provides) returns.
package D;

public final class q0_2 {
    static final q0_2 EMPTY = new q0_2(null, null, null);

    final Object local;
    final Object value;
    final q0_2 next;

    q0_2(Object local, Object value, q0_2 next) {
        this.local = local;
        this.value = value;
        this.next = next;
    }

    /** The entry for the local, or null. */
    q0_2 find(Object local) {
        // The scan runs newest first, so a later entry shadows an older one for the same local;
        // Compose keeps a persistent hash map instead.
        for (q0_2 e = this; e != EMPTY; e = e.next) if (e.local == local) return e;
        return null;
    }

    /** This map with the other map's entries put in front. */
    q0_2 plus(q0_2 other) {
        return other == EMPTY ? this : new q0_2(other.local, other.value, plus(other.next));
    }
}
