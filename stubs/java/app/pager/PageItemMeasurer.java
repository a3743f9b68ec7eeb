package app.pager;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider under a readable
 * name: {@code childConstraints} the constraints items are measured with, {@code measure(index,
 * constraints)} getAndMeasure. The stand-in list measures nothing, so nothing makes one.
 */
public abstract class PageItemMeasurer {
    public long childConstraints;

    public abstract PageItem measure(int index, long constraints);
}
