/*
 * Draws one string in one of two ways. Variant 0 calls v2_2.b with size 17; any other variant
 * calls h2_2.b with zero, null or false for every other argument. Both variants call composer.R()
 * instead of drawing when composer.O returns false.
 */
package app.ui;

import app.button.glow.v2_2;

import v0.h2_2;

public final class TextContent implements hd.q_2 {
    /**
     * 0 selects v2_2.b, and every other int, including negatives, selects h2_2.b.
     */
    public final int variant;
    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    y.b1_2 scope = (y.b1_2) scopeArg;
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    // Draws unless bit 4 of $changed is set and bit 0 is clear. For example, 16
                    // skips drawing.
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // Only the size is given here; the colour and weight arguments are passed
                        // as 0L and null.
                        long fontSize = a9.g_2.A(17);
                        v2_2.b(text, null, 0L, fontSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            default:
                {
                    y.b1_2 scope = (y.b1_2) scopeArg;
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // The mask 262142 goes with the all-default arguments, which differ from
                        // the 131062 mask used by v2_2.b above.
                        h2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
        }
    }
}
