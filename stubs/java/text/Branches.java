/** Stand-in for the R8-outlined throw NoWhenBranchMatchedException helper (qd.a_2.q) under another name. */
package text;

public class Branches extends qd.a_2 {

    public static void noWhenBranchMatched() {
        q();
    }
}
