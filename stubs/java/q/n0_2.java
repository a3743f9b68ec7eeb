package q;

/**
 * Stand-in for androidx.compose.animation.core.MutatorMutex under its shrunken name:
 * {@code a(mutex, block, continuation)} is mutate$default, running the suspend block (a Function1
 * of the continuation) as the mutex's only mutation at the default priority. The implementation is
 * animation.MutationLock (foundation's MutatorMutex under a readable name), which it extends.
 */
public class n0_2 extends animation.MutationLock {
    @SuppressWarnings("unchecked")
    public static Object a(n0_2 mutex, Object block, wc.c_2 continuation) {
        return mutex.mutate(animation.MutationPriority.Default,
                (kotlin.jvm.functions.Function1) wc.c_2.block1(block),
                continuation);
    }
}
