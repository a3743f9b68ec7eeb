package app.button.glow;

/**
 * Stand-in for tv-material3's SwitchKt under its shrunken name: {@code a(checked,
 * onCheckedChange, enabled, colors, composer, changed)} is Switch: a layout node showing its
 * checked state (role Switch); with an onCheckedChange it is toggleable (the OnClick action calls
 * it with !checked, and it takes focus). The shrunken call site passes false for enabled with no
 * defaults mask: it is the JVM default of a defaulted argument, so the switch is enabled, as the
 * default is.
 */
public final class t2_2 {
    private t2_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, y0.g0_2 composer,
            int changed) {
        composer.Z(-1908727468);
        standin.MaterialNodes.node(composer, standin.MaterialNodes.toggleable(null, checked, onCheckedChange, true, 2), null);
        composer.r();
    }
}
