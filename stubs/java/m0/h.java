package m0;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for a compose-foundation Modifier.Node under its shrunken name, whose offset handler
 * (PlayerActionHandler variant 7) launches a job in the node's coroutine scope ({@code n0()}, on
 * the main thread).
 */
public abstract class h extends o1.n_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public sd.x_2 n0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().getImmediate().plus(SupervisorKt.SupervisorJob(null)));
        }
        return sd.x_2.of(scope);
    }
}
