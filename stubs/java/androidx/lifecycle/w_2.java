/**
 * Stand-in for androidx.lifecycle.Lifecycle under its shrunken name ({@code a} addObserver,
 * {@code f} removeObserver). It is a real Lifecycle that hands every call on to the lifecycle it
 * views (an activity's LifecycleRegistry, say), so observers land in the real registry.
 */
package androidx.lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public class w_2 extends Lifecycle {
    public final Lifecycle delegate;

    public w_2(Lifecycle delegate) {
        this.delegate = delegate;
    }

    /** The lifecycle itself when it is one already, else a view of it. */
    public static w_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof w_2) {
            return (w_2) lifecycle;
        }
        return new w_2(lifecycle);
    }

    public void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public void f(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return delegate.getCurrentState();
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return delegate.getCurrentStateFlow();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 ? delegate.equals(((w_2) other).delegate) : delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }
}
