// Stand-in for the R8-merged runtime objects: the class of Composer.Empty, and the structural-equality policy (i).
package D;

public final class a0_2 {
    public static final a0_2 i = new a0_2();
}
