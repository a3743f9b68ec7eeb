/**
 * Stand-in for androidx.datastore.core.Message.Update under its shrunken name, made as (transform,
 * ack, lastState, callerContext): b is the ack the update completes.
 */
package g4;

public final class p0_2 {
    public final Object transform;
    public final sd.j1_2 b;
    public final Object lastState;
    public final Object callerContext;

    public p0_2(Object transform, Object ack, Object lastState, Object callerContext) {
        this.transform = transform;
        this.b = (sd.j1_2) ack;
        this.lastState = lastState;
        this.callerContext = callerContext;
    }
}
