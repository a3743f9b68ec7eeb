package app.player;

/**
 * Stand-in for Compose foundation's lazy-layout PrefetchMetrics under the name the first commit
 * gives it: {@code a} the average composition time, {@code b} the average measure time, and
 * {@code a(new, current)} calculateAverageTime.
 */
public class c_2 {
    public long a;
    public long b;

    public static long a(long newTime, long current) {
        if (current == 0L) {
            return newTime;
        }
        return (current / 4) * 3 + newTime / 4;
    }
}
