/*
 * Hands commands, equality and text on to kotlinx's WhileSubscribed, so unlike kotlinx it also
 * equals that kotlinx object itself.
 */
package vd;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed)
 * under its shrunken name: its commands are those of kotlinx's own WhileSubscribed.
 */
public class s0 implements p0_2 {
    final long stopTimeout;
    final long replayExpiration;
    private final SharingStarted delegate;

    public s0(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
        this.delegate = SharingStarted.Companion.WhileSubscribed(stopTimeout, replayExpiration);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return delegate.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0 ? delegate.equals(((s0) other).delegate) : delegate.equals(other);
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
