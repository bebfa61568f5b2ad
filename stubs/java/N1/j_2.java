// Stand-in for Play services' task listener queue (zzr) under its shortened name: keeps the queued entries.
package N1;

import java.util.ArrayList;

public final class j_2 {
    public final ArrayList<Object> entries = new ArrayList<>();

    public void f(Object entry) {
        entries.add(entry);
    }
}
