package i2;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its shrunken name; its
 * readable names node.PointerScope, input.InputScope and pointer.PointerSession are interfaces it
 * extends. No pointer events arrive in the stand-in.
 */
public interface a0_2 extends node.PointerScope, input.InputScope, pointer.PointerSession {
}
