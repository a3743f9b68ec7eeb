package sd;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.JobSupport;

/**
 * Stand-in for kotlinx.coroutines.JobSupport under its shrunken name: {@code X} is makeCompleting
 * (an r_2 completes it exceptionally) and {@code s} awaitInternal. Its values are views of kotlinx
 * jobs made by c1_2.of.
 */
public interface j1_2 extends c1_2 {
    default boolean X(Object proposedUpdate) {
        return ((JobSupport) c1_2.unwrap(this)).makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    default Object s(wc.c_2 continuation) {
        return ((Deferred) c1_2.unwrap(this)).await(continuation);
    }
}
