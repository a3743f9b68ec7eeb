package app.player;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the
 * shrunken name the first commit's app.player gives it: {@code new j0_2(firstVisibleItem,
 * slidingWindowSize, extraItemCount)}, {@code getValue()} the IntRange of item indexes near the
 * first visible item (a snapshot state), {@code b(firstVisibleItem)} update. As the library: the
 * range is the sliding window holding the item, widened by extraItemCount on both sides.
 */
public final class j0_2 implements y0.i2_2 {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private final y0.g1_2 range;
    private int lastFirstVisibleItem;

    public j0_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.range = y0.p_2.u(nearestRange(firstVisibleItem));
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }

    public void b(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            range.setValue(nearestRange(firstVisibleItem));
        }
    }

    private kotlin.ranges.IntRange nearestRange(int firstVisibleItem) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return new kotlin.ranges.IntRange(start, end - 1);
    }
}
