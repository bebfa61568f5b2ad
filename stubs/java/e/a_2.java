// Stand-in for androidx.activity.result.ActivityResult under its shortened name (a class literal only).
package e;

public final class a_2 {
}
