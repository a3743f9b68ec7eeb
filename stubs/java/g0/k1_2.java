package g0;

/**
 * Stand-in for the scrollable-state wrapper of a text field's scroll modifier
 * (androidx.compose.foundation.text.TextFieldScroll) under its shrunken name: the delegate
 * scrollable state and the scroller position (g0.l1_2).
 */
public final class k1_2 {
    public final Object a;
    public final l1_2 b;

    public k1_2(Object scrollableState, l1_2 scrollerPosition) {
        this.a = scrollableState;
        this.b = scrollerPosition;
    }
}
