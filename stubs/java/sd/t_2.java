package sd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunken name. It is a kotlinx
 * dispatcher that hands dispatching on to a real one (Dispatchers.Default, IO, Main...), so the
 * dispatcher names the code holds (coroutines.scheduling.*, coroutines.android.HandlerDispatcher,
 * zd.*, td.d_2) run on kotlinx's own threads; {@link #of} views any kotlinx dispatcher as one.
 */
public class t_2 extends CoroutineDispatcher {
    final CoroutineDispatcher delegate;

    protected t_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    /** The dispatcher itself when it is one already, else one that hands every call on. */
    public static t_2 of(Object dispatcher) {
        if (dispatcher == null || dispatcher instanceof t_2) {
            return (t_2) dispatcher;
        }
        return new t_2((CoroutineDispatcher) dispatcher);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 ? delegate.equals(((t_2) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
