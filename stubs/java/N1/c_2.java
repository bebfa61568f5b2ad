// Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name.
package N1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
