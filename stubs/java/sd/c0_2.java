package sd;

import kotlinx.coroutines.Deferred;

/** Stand-in for kotlinx.coroutines.Deferred under its shrunken name: {@code U} is await. */
public interface c0_2<T> extends c1_2, Deferred<T> {
    default Object U(wc.c_2 continuation) {
        return await(continuation);
    }
}
