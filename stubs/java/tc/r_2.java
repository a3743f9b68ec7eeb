/** Stand-in for kotlin.collections.EmptyList under its shrunken name; field s is the singleton. */
package tc;

public class r_2 extends collections.EmptyList {
    public static final r_2 s = new r_2();

    protected r_2() {
    }
}
