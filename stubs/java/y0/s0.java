package y0;

/**
 * A Compose runtime internal type that one first-commit library body (a composer-state lambda that
 * is never run) names only as an unused constructor parameter; it has no members.
 */
public final class s0 {
    private s0() {
    }
}
