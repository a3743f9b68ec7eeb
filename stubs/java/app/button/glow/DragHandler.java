package app.button.glow;

/**
 * Stand-in for the composed-modifier factory of tv-material3's Modifier.handleDPadEnter (D-pad
 * center and Enter press the surface, emitting press interactions, and click it on release) under
 * the name the first commit's tv Surface (SliderKt) gives it: {@code new DragHandler(enabled,
 * interactionSource, onClick)}. Here the focus owner (t1.o_2) clicks the focused node's OnClick
 * action on Enter and D-pad center, which the surface's semantics carry, and nothing shows a
 * press: the factory adds no element.
 */
public final class DragHandler implements hd.q_2<Object, Object, Object, Object> {
    public final boolean enabled;
    public final Object interactionSource;
    public final hd.a_2 onClick;

    public DragHandler(boolean enabled, Object interactionSource, hd.a_2 onClick) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
