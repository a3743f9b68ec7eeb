package g0;

/**
 * Stand-in for a foundation-text composable under its shrunken name whose only parameter is a
 * modifier: {@code b(modifier, composer, changed, defaults)} emits one layout node carrying the
 * modifier (the modifier defaults to the empty one when bit 1 of defaults is set).
 */
public final class d_2 {
    private d_2() {
    }

    public static void b(o1.o_2 modifier, y0.g0_2 composer, int changed, int defaults) {
        composer.Z(-1615476128);
        o1.o_2 applied = (defaults & 1) != 0 || modifier == null ? o1.l_2.b : modifier;
        o1.o_2 materialized = o1.a_2.c(applied, composer);
        composer.b0();
        if (composer.S) {
            composer.k(n2.f_2.b);
        } else {
            composer.l0();
        }
        y0.p_2.A(n2.f_2.c, materialized, composer);
        composer.p(true);
        composer.r();
    }
}
