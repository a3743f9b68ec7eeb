/*
 * A callback that carries a context and is resumed with a result.
 */
package coroutine.context;

public interface Continuation<T> extends wc.c_2<T> {
    Context2 getContext();

    void resumeWith(Object obj);
}
