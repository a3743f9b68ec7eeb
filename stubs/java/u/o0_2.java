package u;

/**
 * Stand-in for androidx.compose.foundation.gestures.DraggableNode under its shrunken name:
 * {@code c0} the orientation, {@code f0} onDragStopped (a suspend Function3 of the scope and the
 * velocity along the orientation); {@code e0(scope, startedPosition)} launches onDragStarted. No drag
 * starts: no pointer events arrive.
 */
public class o0_2 extends o1.n_2 {
    public j1_2 c0;
    public hd.q_2 onDragStarted;
    public hd.q_2 f0;

    public o0_2(j1_2 orientation, hd.q_2 onDragStarted, hd.q_2 onDragStopped) {
        this.c0 = orientation;
        this.onDragStarted = onDragStarted;
        this.f0 = onDragStopped;
    }

    /** onDragStarted: launches the onDragStarted block in scope with the position the drag started at. */
    public void e0(Object scope, Object startedPosition) {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (receiver, continuation) -> onDragStarted.g(receiver, startedPosition, wc.c_2.of(continuation)));
    }
}
