package app.buffers;

/**
 * Stand-in for an R8-merged holder class under a readable name (Guava ExecutionSequencer's
 * ThreadConfinedTaskQueue, made as (kind, flag)); no members are called.
 */
public class KindBox {
    public final int kind;
    public final boolean flag;

    public KindBox(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
