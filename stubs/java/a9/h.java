package a9;

/**
 * Stand-in for an R8-merged exception class under its shrunken name (kind selects which one),
 * thrown by Room's invalidation-tracker flow when it is resumed after being closed (kind 6). The
 * first commit only throws it.
 */
public class h extends IllegalStateException {
    public final int kind;

    public h(int kind) {
        super("closed (kind " + kind + ")");
        this.kind = kind;
    }
}
