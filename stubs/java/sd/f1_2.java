package sd;

import kotlinx.coroutines.JobNode;

/**
 * Stand-in for kotlinx.coroutines.JobNode (a completion handler that a job holds) under its
 * shrunken name: {@code l(cause)} is invoke. It is the kotlinx class, so jobs take it as it is.
 */
public abstract class f1_2 extends JobNode {
    public void l(Throwable cause) {
        invoke(cause);
    }
}
