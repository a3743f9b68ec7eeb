/*
 * Mutable holder of three ints.
 */
package app.ipc;

public final class IntTriple {

    public int first;

    public int second;

    public int third;

    public IntTriple() {
        this.first = 0;
        this.second = 0;
        this.third = 0;
    }

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves all three fields at Java's default of 0, the same state as the no-argument
     * constructor; the argument is never read.
     */
    public IntTriple(int ignored) {}
}
