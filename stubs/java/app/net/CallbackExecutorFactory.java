/** Stand-in for Retrofit's DefaultCallAdapterFactory.ExecutorCallbackCall: callbackExecutor runs the callbacks. */
package app.net;

import java.util.concurrent.Executor;

public class CallbackExecutorFactory {
    public final Executor callbackExecutor;

    public CallbackExecutorFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
