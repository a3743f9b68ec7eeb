/*
 * Composable button that draws its label through UpdateSectionLambda inside v0.p1_2.a. It folds
 * each argument's change state into a dirty mask and registers itself, with the same arguments, on
 * the composer's scope for a re-run.
 */
package components;

import app.update.UpdateSectionLambda;

/** The app's own button. */
public final class AppButtons {
    private AppButtons() {
    }

    /**
     * A material3 Button labelled with text on one line (20 sp on TV, 14 sp elsewhere). Defaults: bit
     * 4 modifier (Modifier), bit 8 enabled (true).
     */
    public static final void appButton(String text, boolean isTv, o1.o_2 modifier, boolean enabled, hd.a_2 onClick, y0.g0_2 composer, int changed, int defaults) {
        composer.Z(2064829115);
        // Each argument adds one of two bits in its own slot: text 4 or 2, isTv 32 or 16, modifier
        // 256 or 128, enabled 2048 or 1024, and onClick 16384 or 8192.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(isTv) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.g(enabled) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 9363 masks bit 0 and each slot's lower bit, so the else branch runs only when bit 0 is
        // clear and every lower bit is set, that is 2+16+128+1024+8192 = 9362.
        if (composer.O(dirty & 1, (dirty & 9363) != 9362)) {
            o1.o_2 buttonModifier = (defaults & 4) != 0 ? o1.l_2.b : modifier;
            // A set bit 8 in defaults makes the button enabled whatever value was passed.
            boolean buttonEnabled = (defaults & 8) != 0 || enabled;
            v0.p1_2.a(onClick, buttonModifier, buttonEnabled, null, null, null, null, null,
                    i1.e_2.e(-1191367620, new UpdateSectionLambda(text, isTv, 0), composer), composer, 0, 0);
        } else {
            composer.R();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hd.p_2) (c, ignored) -> {
                // The re-run passes changed | 1 through y0.p_2.C and the original defaults.
                appButton(text, isTv, modifier, enabled, onClick, (y0.g0_2) c, y0.p_2.C(changed | 1), defaults);
                return sc.o_2.a;
            };
        }
    }
}
