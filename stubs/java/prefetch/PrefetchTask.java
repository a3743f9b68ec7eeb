/* Stand-in for androidx.recyclerview GapWorker.Task (package-private in the real RecyclerView): one prefetch request. */
package prefetch;

import androidx.recyclerview.widget.RecyclerView;

public class PrefetchTask {
    public boolean immediate;
    public int viewVelocity;
    public int distanceToItem;
    public RecyclerView view;
}
