package s;

/** Stand-in for a running foundation animation that its node steps once per frame (s.w0_2) under its shrunken name: {@code d()} is the step. */
public interface i1_2 {
    void d();
}
