/** Stand-in for compose-ui's popup position tracking under an animation policy (reject). Only compiled. */
package app.loading;

public final class AnimationPolicies {
    private AnimationPolicies() {
    }

    public static void reject() {
        throw new UnsupportedOperationException("animation policy stand-in");
    }
}
