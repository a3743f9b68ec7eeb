package i2;

/**
 * Stand-in for compose-ui's SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine
 * under its shrunken name: {@code u}, the continuation awaiting the next pointer event.
 */
public class m0_2 {
    public wc.c_2 u;
}
