package v0;

/**
 * Stand-in for material3's TooltipKt under its shrunken name: {@code a(scope, modifier,
 * caretSize, shape, contentColor, containerColor, tonalElevation, shadowElevation, content,
 * composer, changed)} is TooltipScope.PlainTooltip: a layout node holding the tooltip's content.
 */
public final class m2_2 {
    private m2_2() {
    }

    public static void a(o2_2 scope, Object modifier, float caretSize, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, Object content, y0.g0_2 composer, int changed) {
        composer.Z(-1407400137);
        standin.MaterialNodes.node(composer, modifier, () -> standin.MaterialNodes.content(content, composer, 0));
        composer.r();
    }
}
