/**
 * Stand-in for androidx.lifecycle.Lifecycle.State under its shrunken name. The real enum cannot be
 * extended, so this holds its constants: {@code p_2.DESTROYED} is Lifecycle.State.DESTROYED itself.
 */
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private p_2() {
    }
}
