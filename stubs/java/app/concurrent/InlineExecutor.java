/* Stand-in for Guava's DirectExecutor (package-private in Guava), handing on to the real MoreExecutors.directExecutor(). */
package app.concurrent;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}
