package v0;

/**
 * Stand-in for R8-merged material3 statics under their shrunken name:
 * - {@code a(onClick, modifier, enabled, shape, colors, elevation, contentPadding,
 *   interactionSource, content, composer, changed, defaults)} Button: a clickable layout node (role
 *   Button, the OnClick action and a focus target; Disabled when not enabled) whose content, a
 *   RowScope lambda, is composed inside it. controls.ControlButtons.button is the readable name.
 * - {@code b(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed)}
 *   Card(onClick): a clickable layout node with its ColumnScope content. The shrunken call sites
 *   pass false for enabled with no defaults mask: it is the JVM default of a defaulted argument
 *   (the mask was folded away), so the card is enabled, as Card's default is.
 * - {@code d(modifier, thickness, color, composer, changed)} HorizontalDivider: an empty node.
 * - {@code i(containerColor, composer)} CardDefaults.cardColors(containerColor) and
 *   {@code j(defaultElevation, defaults)} CardDefaults.cardElevation.
 * - {@code m(key, composer)} MotionScheme.value(key): the animation spec of the key in the current
 *   MotionScheme. Animations jump to their target here, so no spec is made (null).
 */
public final class p1_2 {
    private p1_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object interactionSource, Object content, y0.g0_2 composer, int changed, int defaults) {
        composer.Z(650121315);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        o1.o_2 clickable = standin.MaterialNodes.clickable(modifier, onClick, isEnabled, 0);
        standin.MaterialNodes.node(composer, clickable, () -> standin.MaterialNodes.content(content,
                standin.MaterialNodes.scope(standin.MaterialNodes.ROW_SCOPE), composer, 6));
        composer.r();
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, y0.g0_2 composer, int changed) {
        composer.Z(-1837280658);
        o1.o_2 clickable = standin.MaterialNodes.clickable(modifier, onClick, true, -1);
        standin.MaterialNodes.node(composer, clickable, () -> standin.MaterialNodes.content(content,
                standin.MaterialNodes.scope(standin.MaterialNodes.COLUMN_SCOPE), composer, 6));
        composer.r();
    }

    public static void d(Object modifier, float thickness, long color, y0.g0_2 composer, int changed) {
        composer.Z(75144485);
        standin.MaterialNodes.node(composer, modifier, null);
        composer.r();
    }

    public static l_2 i(long containerColor, y0.g0_2 composer) {
        o_2 scheme = (o_2) composer.j(p_2.a);
        long content = containerColor == scheme.p_3 ? scheme.q : containerColor == scheme.r ? scheme.s : scheme.q;
        return new l_2(containerColor, content, v1.s_2.b(0.38F, scheme.r), v1.s_2.b(0.38F, scheme.q));
    }

    public static m_2 j(float defaultElevation, int defaults) {
        return new m_2(defaultElevation, defaultElevation, defaultElevation, defaultElevation, 6.0F, defaultElevation);
    }

    @SuppressWarnings("unchecked")
    public static <T> T m(x0.k_2 key, y0.g0_2 composer) {
        return null;
    }
}
