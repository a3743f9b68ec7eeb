package app.player;

/**
 * Stand-in for Compose foundation's lazy-layout prefetch request under the name the first commit
 * gives it: {@code q} done, {@code o} the time it started, {@code n} the time available,
 * {@code h()} marks the start, {@code g(available, needed)} whether the work still fits.
 */
public class e1_2 {
    public boolean q;
    public long o;
    public long n;

    public void h() {
        o = System.nanoTime();
    }

    public boolean g(long available, long needed) {
        return needed < available;
    }
}
