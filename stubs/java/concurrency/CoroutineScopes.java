package concurrency;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt under a readable name: {@code withContext} is
 * sd.z_2.E.
 */
public class CoroutineScopes extends sd.z_2 {
    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        return E(context, block, continuation);
    }
}
