/**
 * Stand-in for the R8-merged static holder ba.g_2: here only its tv-material3 member.
 */
package ba;

public class g_2 {

    // issue 7 (tv-material3)

    /**
     * NavigationDrawerScope.NavigationDrawerItem(selected, onClick, leadingContent, modifier,
     * enabled, tonalElevation, shape, colors, scale, border, glow, content): a selectable surface
     * (the Selected state, the OnClick action and a focus target) holding its leading content and,
     * while the drawer is open (scope.hasFocus()), its content (the label). The shrunken call
     * sites pass false for enabled with the other defaulted arguments as null and no defaults mask:
     * it is the JVM default of a defaulted argument (the mask was folded away), so the item is
     * enabled, as the default is.
     */
    public static void b(j8.j1_2 scope, boolean selected, Object onClick, Object leadingContent, Object modifier,
            boolean enabled, float tonalElevation, Object shape, Object colors, Object scale, Object border, Object glow,
            Object content, y0.g0_2 composer, int changed) {
        composer.Z(-1375383513);
        o1.o_2 item = standin.MaterialNodes.selected(standin.MaterialNodes.clickable(modifier, onClick, true, -1), selected);
        standin.MaterialNodes.node(composer, item, () -> {
            standin.MaterialNodes.node(composer, null, () -> standin.MaterialNodes.content(leadingContent, composer, 0));
            if (scope.hasFocus()) {
                composer.X(-1375380100);
                standin.MaterialNodes.node(composer, null, () -> standin.MaterialNodes.content(content, composer, 0));
            } else {
                composer.X(-1375379012);
            }
            composer.p(false);
        });
        composer.r();
    }
}
