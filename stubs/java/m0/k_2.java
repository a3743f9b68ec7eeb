package m0;

/**
 * Stand-in for a Compose foundation text node under its shrunken name: {@code J} a pending step
 * run before the block, {@code K} a finalizer run after it (each {@code a(continuation)}).
 */
public class k_2 {
    public Step J;
    public Step K;

    /** A suspend step in continuation-passing form. */
    public interface Step {
        Object a(wc.c_2 continuation);
    }
}
