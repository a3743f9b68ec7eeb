package controls;

/** Stand-in for material3's Button under a readable name: v0.p1_2.a. */
public final class ControlButtons {
    private ControlButtons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, ControlColors colors,
            ControlStyle elevation, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        v0.p1_2.a(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content,
                (y0.g0_2) composer, changed, defaults);
    }
}
