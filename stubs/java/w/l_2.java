package w;

/**
 * Stand-in for an interaction of androidx.compose.foundation.interaction that ends another one
 * ({@code a}, its start), under its shrunken name. Emitted when a focusable or clickable node goes
 * away and from the emit-then-dispose step of focusable; which of the library's end interactions
 * (FocusInteraction.Unfocus, PressInteraction.Cancel …) it was did not survive shrinking.
 */
public final class l_2 {
    public final Object a;

    public l_2(Object start) {
        this.a = start;
    }
}
