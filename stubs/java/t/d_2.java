package t;

/** Stand-in for a composable content lambda type under its shrunken name: {@code a(scope, composer, changed)} composes it with its scope. */
public interface d_2 {
    void a(c_2 scope, y0.g0_2 composer, int changed);
}
