/*
 * Composable primary button that lays out an icon and then a label as the content of v0.p1_2.a,
 * passing the literal true in its third argument. It registers itself on the composer's scope so
 * it can re-run with its original arguments.
 */
package components;

/** The app's primary button: an icon and a label in a material3 Button. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    /** defaults bit 8 leaves the modifier empty. */
    public static final void PrimaryButton(String label, b2.g_2 icon, hd.a_2 onClick, o1.o_2 modifier, Object enabled,
            y0.g0_2 composer, int changed, int defaults) {
        composer.Z(-1032196406);
        // A null modifier falls back to o1.l_2.b, just as a set bit 8 in defaults does.
        o1.o_2 used = (defaults & 8) != 0 || modifier == null ? o1.l_2.b : modifier;
        hd.q_2 content = (hd.q_2) (rowScope, contentComposer, contentChanged) -> {
            v0.d0_2.b(icon, null, null, 0L, (y0.g0_2) contentComposer, 48, 12);
            v0.h2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (y0.g0_2) contentComposer, 0, 0,
                    131070);
            return sc.o_2.a;
        };
        v0.p1_2.a(onClick, used, true, null, null, null, null, null, content, composer, 0, 0);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hd.p_2) (restartComposer, restartChanged) -> {
                // The re-run gets the original modifier rather than the resolved one, so the null
                // and defaults check runs again each time.
                PrimaryButton(label, icon, onClick, modifier, enabled, (y0.g0_2) restartComposer, y0.p_2.C(changed | 1),
                        defaults);
                return sc.o_2.a;
            };
        }
    }
}
