package coroutines;

/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another readable name. */
public abstract class SuspendBlock extends continuations.SuspendBlock {
    public SuspendBlock(int arity, continuations.Resumable completion) {
        super(arity, wc.c_2.of(completion));
    }
}
