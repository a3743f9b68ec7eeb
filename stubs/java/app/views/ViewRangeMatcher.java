/*
 * Stand-in for androidx.recyclerview ViewBoundsCheck.BoundFlags (package-private in the real
 * RecyclerView): flags says, for each of the four comparisons of a child's start/end with the
 * parent's start/end, which outcomes (greater 1, equal 2, less 4) are accepted.
 */
package app.views;

public class ViewRangeMatcher {
    public int flags;
    public int parentStart;
    public int parentEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        if (x > y) {
            return 1;
        }
        return x == y ? 2 : 4;
    }

    private boolean accepts(int shift, int x, int y) {
        return (flags & (7 << shift)) == 0 || (flags & (compare(x, y) << shift)) != 0;
    }

    public boolean matches() {
        return accepts(0, childStart, parentStart)
                && accepts(4, childStart, parentEnd)
                && accepts(8, childEnd, parentStart)
                && accepts(12, childEnd, parentEnd);
    }
}
