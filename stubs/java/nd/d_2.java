/** Stand-in for kotlin.ranges.IntRange under its shrunken name (first, last). */
package nd;

public class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
