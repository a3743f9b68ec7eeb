/** Stand-in for the R8-outlined data-class hashCode step under a readable name: the same helper as p.a_2.p. */
package app.layout;

public class Hashing extends p.a_2 {
    public static int mix(int hash, int multiplier, Object value) {
        return p(hash, multiplier, value);
    }
}
