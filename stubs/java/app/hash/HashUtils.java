/** Stand-in for the R8-outlined hashCode step p.a_2.p under another name. */
package app.hash;

public class HashUtils extends p.a_2 {

    public static int combine(int hash, int multiplier, Object value) {
        return p(hash, multiplier, value);
    }
}
