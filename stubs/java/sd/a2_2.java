package sd;

/**
 * Stand-in for kotlinx.coroutines.Waiter under its shrunken name: {@code a(segment, index)} is
 * invokeOnCancellation. The first commit's app.sync.ContinuationDelegate implements it.
 */
public interface a2_2 {
    void a(xd.r_2 segment, int index);
}
