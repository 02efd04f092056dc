/* Stand-in name for kotlin.NoWhenBranchMatchedException (R8 name). */
package I1;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
