package u;

/** Stand-in for the draggable defaults of androidx.compose.foundation.gestures under its shrunken name: {@code a} the no-op onDragStarted. */
public final class m0_2 {
    public static final hd.q_2<Object, Object, Object, Object> a = (scope, position, continuation) -> sc.o_2.a;

    private m0_2() {
    }
}
