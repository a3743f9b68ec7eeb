package coroutines.android;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.android.HandlerDispatcher (the main-thread dispatcher) under a
 * readable name, handing on to a real one; {@code immediate} is its immediate form.
 */
public class HandlerDispatcher extends sd.t_2 {
    public final HandlerDispatcher immediate;

    public HandlerDispatcher(MainCoroutineDispatcher delegate) {
        super(delegate);
        MainCoroutineDispatcher immediateDelegate = delegate.getImmediate();
        this.immediate = immediateDelegate == delegate ? this : new HandlerDispatcher(immediateDelegate);
    }
}
