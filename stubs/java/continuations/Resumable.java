package continuations;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.coroutines.Continuation under a readable name; wc.c_2 extends it. */
public interface Resumable<T> extends Continuation<T> {
}
