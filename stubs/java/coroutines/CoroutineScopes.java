package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt under a readable name: {@code launch} is
 * launch$default (sd.z_2.v). scopes.CoroutineScopes, scope.CoroutineScopes,
 * concurrent.CoroutineScopes and app.coroutines.Coroutines are further names for it.
 */
public class CoroutineScopes extends sd.z_2 {
    public static sd.p1_2 launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return v(scope, context, block, mask);
    }
}
