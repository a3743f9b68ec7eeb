/** Stand-in for the R8-outlined throw NoWhenBranchMatchedException helper (qd.a_2.q) under another name. */
package failures;

public class Unreachable extends qd.a_2 {

    public static void fail() {
        q();
    }
}
