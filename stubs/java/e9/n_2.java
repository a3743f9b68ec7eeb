package e9;

/**
 * Stand-in for coil3.request.RequestDelegate under its shrunken name, the interface R8 merged into
 * the lifecycle delegate: {@code c()} assertActive, {@code d(continuation)} awaitStarted (suspend;
 * R8 narrowed its continuation to the image loader's, q8.p_2), {@code e()} complete,
 * {@code start()}.
 */
public interface n_2 {
    void c();

    Object d(q8.p_2 continuation);

    void e();

    void start();
}
