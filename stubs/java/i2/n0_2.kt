package i2

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its
 * shrunken name: a PointerInputScope (the real interface) whose [I] is the node's
 * pointerInputEventHandler. No pointer events arrive in the stand-in, so nothing implements it.
 */
interface n0_2 : PointerInputScope {
    val I: PointerInputEventHandler
}
