package coroutines;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another readable name. */
public abstract class ContinuationBase extends continuations.ContinuationBase {
    public ContinuationBase(wc.c_2 completion) {
        super(completion);
    }
}
