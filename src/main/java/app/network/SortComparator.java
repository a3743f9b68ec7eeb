/*
 * A single comparator class whose mode picks one of many orderings over unrelated element types:
 * video renditions, categories, countries, Long and Comparable values, ordered entries, prefetch
 * tasks, integer-keyed map entries, ranked items and groups, and channels. Descending modes pass
 * the second element first to Comparisons.compareValues. Instances serve directly as sorts or as
 * the primary step that ChainedComparator extends with tie-breakers. Each mode must be used only
 * with its own element type, because compare casts without checking.
 */
package app.network;

import androidx.recyclerview.widget.RecyclerView;

import app.channel.Category;
import app.channel.Channel;
import app.channel.ChannelUtils;
import app.channel.Country;
import entries.OrderedEntry;
import ordering.Comparisons;
import prefetch.PrefetchTask;
import ranking.RankedGroup;
import ranking.RankedItem;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    /**
     * Shared instance of mode 3, which orders Long values ascending.
     */
    public static final SortComparator NATURAL = new SortComparator(3);
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Taller renditions first.
                Integer firstHeight = ((VideoQualityOption) obj2).height;
                // A missing height counts as 0, so renditions without one go last; for example,
                // 1080 sorts before 720, which sorts before null.
                if (firstHeight == null) {
                    firstHeight = 0;
                }
                Integer secondHeight = ((VideoQualityOption) obj).height;
                return Comparisons.compareValues(firstHeight, secondHeight != null ? secondHeight : 0);
            case 1:
                // Swapped operands put categories with more channels first.
                return Comparisons.compareValues(((Category) obj2).channelCount, ((Category) obj).channelCount);
            case 2:
                return Comparisons.compareValues(((Country) obj).name, ((Country) obj2).name);
            case 3:
                return Long.compare(((Long) obj).longValue(), ((Long) obj2).longValue());
            case 4:
                return Comparisons.compareValues(((Country) obj).name, ((Country) obj2).name);
            case 5:
                return Comparisons.compareValues(((Category) obj).name, ((Category) obj2).name);
            case 6:
                // Natural order taken from the elements' own compareTo.
                return ((Comparable) obj).compareTo((Comparable) obj2);
            case 7:
                return Comparisons.compareValues(((OrderedEntry) obj).order, ((OrderedEntry) obj2).order);
            case 8:
                PrefetchTask task = (PrefetchTask) obj;
                PrefetchTask otherTask = (PrefetchTask) obj2;
                RecyclerView recyclerView = task.view;
                int result = 0;
                // Prefetch tasks with a view come before those without. Ties are broken first by
                // putting immediate tasks ahead, then higher viewVelocity, then smaller
                // distanceToItem. The result is 0 only when all four tie.
                if ((recyclerView == null) == (otherTask.view == null)) {
                    boolean immediate = task.immediate;
                    if (immediate == otherTask.immediate) {
                        // Subtraction gives descending velocity: velocities 5 and 3 yield 3 - 5 =
                        // -2, so the faster task comes first.
                        int velocityDelta = otherTask.viewVelocity - task.viewVelocity;
                        if (velocityDelta != 0) {
                            return velocityDelta;
                        }
                        // Ascending distance: distances 2 and 6 give -4, putting the nearer item
                        // first.
                        int distanceDelta = task.distanceToItem - otherTask.distanceToItem;
                        if (distanceDelta != 0) {
                            result = distanceDelta;
                        }
                        return result;
                    }
                    return immediate ? -1 : 1;
                }
                return recyclerView == null ? 1 : -1;
            case 9:
                // Ascending by map key, and the keys must be Integer.
                return Comparisons.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 10:
                return Comparisons.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 11:
                return Comparisons.compareValues(((RankedItem) obj).rank, ((RankedItem) obj2).rank);
            case 12:
                return Comparisons.compareValues(((RankedGroup) obj).rank, ((RankedGroup) obj2).rank);
            default:
                // Channels with a higher ChannelUtils.score come first.
                return Comparisons.compareValues(Integer.valueOf(ChannelUtils.score((Channel) obj2)), Integer.valueOf(ChannelUtils.score((Channel) obj)));
        }
    }
}
