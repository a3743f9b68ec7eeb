package material;

/**
 * Stand-in for material3's IconButton under a readable name: {@code iconButton(onClick, modifier,
 * enabled, colors, interactionSource, content, composer, changed, defaults)}, a clickable layout
 * node (role Button, the OnClick action and a focus target; Disabled when not enabled) holding its
 * content.
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        y0.g0_2 c = (y0.g0_2) composer;
        c.Z(-111063634);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        standin.MaterialNodes.node(c, standin.MaterialNodes.clickable(modifier, onClick, isEnabled, 0),
                () -> standin.MaterialNodes.content(content, c, 0));
        c.r();
    }
}
