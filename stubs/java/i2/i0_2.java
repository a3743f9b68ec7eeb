/** Stand-in for compose-ui's SuspendPointerInputElement (key1, key2, handler, defaults mask): a modifier element. */
package i2;

public final class i0_2 implements o1.o_2 {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public i0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
