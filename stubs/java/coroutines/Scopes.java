package coroutines;

import coroutines.context.ExecutionContext;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for kotlinx.coroutines scope functions under a readable name, handing on to them:
 * {@code scopeOf} is CoroutineScope(context) (sd.z_2.b), {@code asDispatcher} Executor.asCoroutineDispatcher,
 * {@code supervisorJob} SupervisorJob().
 */
public class Scopes extends sd.z_2 {
    public static ContextScope scopeOf(CoroutineContext context) {
        return new ContextScope(b(context));
    }

    public static CoroutineDispatcher asDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The scope CoroutineScope(context) makes, with its context as a field, as the code reads it. */
    public static final class ContextScope implements xd.d_2 {
        public final ExecutionContext context;
        final xd.d_2 delegate;

        ContextScope(xd.d_2 delegate) {
            this.delegate = delegate;
            this.context = ExecutionContext.of(delegate.getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
