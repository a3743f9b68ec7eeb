package material;

/**
 * Stand-in for material3's text-field decoration box under a readable name: {@code
 * decorationBox(modifier, textStyle, config, colors, interactionSource, innerTextField, composer,
 * changed)} lays out the decorations around the inner text field; here a layout node holding it.
 */
public final class TextFieldLayouts {
    private TextFieldLayouts() {
    }

    public static void decorationBox(Object modifier, Object textStyle, FieldConfig config, FieldStyle colors,
            Object interactionSource, Object innerTextField, Object composer, int changed) {
        y0.g0_2 c = (y0.g0_2) composer;
        c.Z(1337003478);
        standin.MaterialNodes.node(c, modifier, () -> standin.MaterialNodes.content(innerTextField, c, 0));
        c.r();
    }
}
