package sd;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * Stand-in for kotlinx.coroutines.CompletedExceptionally (a job's failed final state) under its
 * shrunken name; it is the kotlinx class, so makeCompleting (j1_2.X) takes it as a failure.
 */
public class r_2 extends CompletedExceptionally {
    public r_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
