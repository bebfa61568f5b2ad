// Stand-in for Play services' Task implementation (zzw) under its shortened name, for the unused
// TapeDeckUi.awaitCancellableResult: its listener queue (c) and the flush of that queue (m), which has nothing to run
// because the stand-in task never completes.
package C2;

public class e_2 {
    public final Object c = new N1.j_2();

    public void m() {
    }
}
