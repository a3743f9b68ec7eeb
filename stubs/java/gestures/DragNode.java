package gestures;

/**
 * Stand-in for androidx.compose.foundation.gestures.DraggableNode under a readable name: it extends
 * u.o0_2 (the same node under its shrunken name). {@code host} is the node itself as the holder of
 * its coroutine scope ({@code scope()}: on the main thread, cancelled when detached), on which the
 * drag-stopped callback (gestures.DragEndTask) is launched.
 */
public class DragNode extends u.o0_2 {
    public final DragNode host = this;
    private kotlinx.coroutines.CoroutineScope scope;

    public DragNode(u.j1_2 orientation, hd.q_2 onDragStarted, hd.q_2 onDragStopped) {
        super(orientation, onDragStarted, onDragStopped);
    }

    public sd.x_2 scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()
                    .getImmediate().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return sd.x_2.of(scope);
    }

    @Override
    public void t0() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
