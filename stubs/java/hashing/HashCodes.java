/** Stand-in for the R8-outlined hashCode step p.a_2.p under another name. */
package hashing;

public class HashCodes extends p.a_2 {

    public static int mix(int hash, int multiplier, Object value) {
        return p(hash, multiplier, value);
    }
}
