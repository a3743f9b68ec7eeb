/** Stand-in for the R8-outlined throw NoWhenBranchMatchedException helper (qd.a_2.q) under another name. */
package diagnostics;

public class Errors extends qd.a_2 {

    public static void unreachable() {
        q();
    }
}
