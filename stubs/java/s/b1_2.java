package s;

/**
 * Stand-in for the body of androidx.compose.foundation.MutatorMutex.mutateWith under its shrunken
 * name (a suspend lambda that coroutineScope runs): it runs block (a suspend Function2 of the
 * receiver) with receiver as the only mutation of the mutex at the given priority.
 */
public class b1_2 extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final Object priority;
    public final animation.MutationLock mutex;
    public final Object block;
    public final Object receiver;
    public int label;

    public b1_2(Object priority, animation.MutationLock mutex, Object block, Object receiver, wc.c_2 completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        return new b1_2(priority, mutex, block, receiver, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object result) {
        a9.g_2.I(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        animation.MutationPriority level = priority instanceof animation.MutationPriority
                ? (animation.MutationPriority) priority : animation.MutationPriority.Default;
        return mutex.mutateWith(receiver, level,
                (kotlin.jvm.functions.Function2) wc.c_2.block2(block),
                this);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((b1_2) o(scope, (wc.c_2) completion)).q(sc.o_2.a);
    }
}
