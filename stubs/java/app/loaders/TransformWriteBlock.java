/** Stand-in for DataStoreImpl's transformAndWrite block (store, caller context, transform, continuation slot). Only compiled. */
package app.loaders;

public final class TransformWriteBlock {
    public final Object store;
    public final Object callerContext;
    public final Object transform;

    public TransformWriteBlock(Object store, Object callerContext, Object transform, Object completion) {
        this.store = store;
        this.callerContext = callerContext;
        this.transform = transform;
    }
}
