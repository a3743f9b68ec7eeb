/** Stand-in for Retrofit's Platform: its callback executor (none off Android) and built-in factories. */
package rest;

import java.util.concurrent.Executor;

public class PlatformDefaults {
    public static final CallbackExecutor callbackExecutor = wrap(BuiltInFactories.defaults(null).callbackExecutor());
    public static final BuiltInFactories builtIns = new BuiltInFactories();

    private static CallbackExecutor wrap(Executor executor) {
        return executor == null ? null : new CallbackExecutor(executor);
    }
}
