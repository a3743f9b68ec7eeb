package prefetch;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for androidx.recyclerview.widget.GapWorker.Task (package-private in RecyclerView, so
 * not reachable): the prefetch task whose fields GapWorker's task comparator reads.
 */
public final class PrefetchTask {
    public boolean immediate;
    public int viewVelocity;
    public int distanceToItem;
    public RecyclerView view;
    public int position;
}
