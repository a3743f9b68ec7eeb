package v0;

/**
 * Stand-in for material3's PullToRefreshStateImpl under its shrunken name: {@code e} its
 * Animatable of the distance fraction (the code animates it back to 0 to hide the indicator).
 */
public final class n0_2 {
    public final Object e;

    public n0_2(Object animatable) {
        this.e = animatable;
    }
}
