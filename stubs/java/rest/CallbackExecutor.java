/** Stand-in for Retrofit's platform callback executor (the main-thread executor on Android), a view of the real one. */
package rest;

import java.util.concurrent.Executor;

public class CallbackExecutor implements Executor {
    public final Executor executor;

    public CallbackExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
