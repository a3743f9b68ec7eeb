/*
 * Views kotlinx Jobs under the shrunken Job names: the short defaults and every Foreign method
 * hand on to the real Job, so the stub adds no job behaviour of its own beyond the view's types
 * and equality.
 */
package sd;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Stand-in for kotlinx.coroutines.Job under its shrunken name: {@code a} is cancel, {@code p} join
 * and {@code V} invokeOnCompletion. Its readable names (coroutines.Job, app.coroutines.Job,
 * concurrent.Cancellable) are interfaces it extends. {@link #of} views a Job that kotlinx made
 * (by launch, async, CompletableDeferred() or a context's job) as one of these: the one view class
 * answers for all the Job names (j1_2 JobSupport, p1_2 the coroutine launch returns, c0_2/d0_2
 * Deferred, p_2 CompletableDeferred) and hands every call on to the real Job.
 */
public interface c1_2 extends Job, coroutines.Job, app.coroutines.Job, concurrent.Cancellable {
    default void a(CancellationException cause) {
        cancel(cause);
    }

    default Object p(wc.c_2 continuation) {
        return join(continuation);
    }

    default m0_2 V(Object handler) {
        return m0_2.of(invokeOnCompletion((Function1) handler));
    }

    /** The job itself when it is a view already, else a view that hands every call on. */
    static Foreign of(Object job) {
        if (job == null || job instanceof Foreign) {
            return (Foreign) job;
        }
        return new Foreign((Job) job);
    }

    /** The kotlinx job behind a view made by {@link #of}, else the job itself. */
    static Job unwrap(Object job) {
        return job instanceof Foreign ? ((Foreign) job).delegate : (Job) job;
    }

    @SuppressWarnings({"unchecked", "deprecation"})
    final class Foreign implements p1_2, d0_2<Object>, p_2 {
        final Job delegate;

        Foreign(Job delegate) {
            this.delegate = delegate;
        }

        private Deferred<Object> deferred() {
            return (Deferred<Object>) delegate;
        }

        @Override
        public Job getParent() {
            return delegate.getParent();
        }

        @Override
        public boolean isActive() {
            return delegate.isActive();
        }

        @Override
        public boolean isCompleted() {
            return delegate.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return delegate.isCancelled();
        }

        @Override
        public CancellationException getCancellationException() {
            return delegate.getCancellationException();
        }

        @Override
        public boolean start() {
            return delegate.start();
        }

        @Override
        public void cancel(CancellationException cause) {
            delegate.cancel(cause);
        }

        @Override
        public Sequence<Job> getChildren() {
            return delegate.getChildren();
        }

        @Override
        public ChildHandle attachChild(ChildJob child) {
            return delegate.attachChild(child);
        }

        @Override
        public Object join(Continuation continuation) {
            return delegate.join(continuation);
        }

        @Override
        public SelectClause0 getOnJoin() {
            return delegate.getOnJoin();
        }

        @Override
        public DisposableHandle invokeOnCompletion(Function1 handler) {
            return delegate.invokeOnCompletion(handler);
        }

        @Override
        public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @Override
        public Job plus(Job other) {
            return delegate.plus(other);
        }

        @Override
        public Object await(Continuation continuation) {
            return deferred().await(continuation);
        }

        @Override
        public SelectClause1<Object> getOnAwait() {
            return deferred().getOnAwait();
        }

        @Override
        public Object getCompleted() {
            return deferred().getCompleted();
        }

        @Override
        public Throwable getCompletionExceptionOrNull() {
            return deferred().getCompletionExceptionOrNull();
        }

        @Override
        public boolean complete(Object value) {
            return ((CompletableDeferred<Object>) delegate).complete(value);
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return ((CompletableDeferred<Object>) delegate).completeExceptionally(exception);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return delegate.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            // A view equals its job and any view of the same job, while the kotlinx job itself
            // compares by identity, so it does not equal the view.
            return other instanceof Foreign ? delegate.equals(((Foreign) other).delegate) : delegate.equals(other);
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
}
