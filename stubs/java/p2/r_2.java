// Stand-in for kotlinx.coroutines.Job.Key under its shortened name (used only by dead library code).
package p2;

public final class r_2 {
    public static final Object e = kotlinx.coroutines.Job.Key;
}
