package app.player;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under a readable
 * name: the lazy list's and grid's item placement animator. {@code shiftAnimation(index, key)}
 * moves a running placement animation along with a scrolled item; the stand-in animates nothing
 * (every placement is final at once), so there is nothing to move.
 */
public final class LayoutMode {
    public void shiftAnimation(int placeableIndex, Object key) {
    }
}
