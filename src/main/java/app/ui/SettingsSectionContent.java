/*
 * Draws one of two settings sections, chosen by kind. Kind 0 shows a Preferred quality heading
 * above a row with one button per VideoQuality entry. Any other kind shows a Theme heading above
 * System, Light and Dark buttons. Click actions are stored through composer.i0 and read back
 * through L, and are rebuilt only when a change check reports true or L returns the y0.j_2.a
 * marker. Quality buttons act through EffectRunner(13, store, quality); theme buttons act through
 * ThemeChoice with 0, 1 or 2.
 */
package app.ui;

import app.channel.VideoQuality;
import app.chunk.EffectRunner;
import app.button.glow.v2_2;
import java.util.Locale;

public final class SettingsSectionContent implements hd.q_2 {
    public final int kind;
    public final TvHomeViewModel owner;

    public SettingsSectionContent(TvHomeViewModel settingsStore, int i) {
        this.kind = i;
        this.owner = settingsStore;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.c_2 scope = (a0.c_2) obj;
                y0.g0_2 composer = (y0.g0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Same skip test as the home header: flags where (flags & 0x11) == 16 make the
                // second argument false, and if O returns false only R runs.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    long titleSize = a9.g_2.A(24);
                    c3.k_2 weight = c3.k_2.x;
                    v2_2.b("Preferred quality", null, ((j8.b0_2) composer.j(j8.d0_2.a)).f(), titleSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    o1.o_2 padded = y.c_2.s(o1.l_2.b, 0.0F, 10, 0.0F, 0.0F, 13);
                    y.a1_2 rowPolicy = y.z0_2.a(y.h.g(12), o1.b_2.B, composer, 6);
                    long key = composer.T;
                    // Int fold of composer.T, with the high 32 bits xored into the low 32.
                    int hash = (int) (key ^ (key >>> 32));
                    i1.i_2 locals = composer.l();
                    o1.o_2 modifier = o1.a_2.c(padded, composer);
                    n2.g_2.k.getClass();
                    n2.z_2 factory = n2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    y0.p_2.A(n2.f_2.e, rowPolicy, composer);
                    y0.p_2.A(n2.f_2.d, locals, composer);
                    Integer integer = hash;
                    y0.p_2.A(n2.f_2.f, integer, composer);
                    y0.p_2.w(composer, n2.f_2.g);
                    y0.p_2.A(n2.f_2.c, modifier, composer);
                    // Paired with composer.p(false) after the loop; the p(true) that follows
                    // closes the row opened by b0.
                    composer.X(336517257);
                    for (VideoQuality quality : (Iterable<VideoQuality>) VideoQuality.ENTRIES) {
                        String name = quality.name();
                        name.getClass();
                        // Builds the label from the entry name. Underscores become spaces, the
                        // text is lowercased with Locale.ROOT, then the first letter is
                        // uppercased, so a name like ULTRA_HD gives Ultra hd.
                        String spaced = name.replace('_', ' ');
                        spaced.getClass();
                        Locale locale = Locale.ROOT;
                        String label = spaced.toLowerCase(locale);
                        label.getClass();
                        // Skips the capitalising step for an empty string, where charAt(0) would
                        // throw.
                        if (label.length() > 0) {
                            String first = String.valueOf(label.charAt(0));
                            first.getClass();
                            String upper = first.toUpperCase(locale);
                            upper.getClass();
                            label = upper + label.substring(1);
                        }
                        b2.g_2 icon = t7.r_2.w();
                        TvHomeViewModel settingsStore = this.owner;
                        // The non-short-circuit | makes both h and d run every time, so the store
                        // and the ordinal are each checked even when the first already reports a
                        // change.
                        boolean changed = composer.h(settingsStore) | composer.d(quality.ordinal());
                        Object onClick = composer.L();
                        // A new EffectRunner is made and stored with i0 only when a check reported
                        // a change or L gave the y0.j_2.a marker; otherwise the stored one is
                        // reused.
                        if (changed || onClick == y0.j_2.a) {
                            onClick = new EffectRunner(13, settingsStore, quality);
                            composer.i0(onClick);
                        }
                        // Every quality button gets the same icon from t7.r_2.w().
                        PlayerComposables.TitledScreen(label, icon, (hd.a_2) onClick, null, null, composer, 0, 24);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            default:
                a0.c_2 scope2 = (a0.c_2) obj;
                y0.g0_2 composer2 = (y0.g0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    long titleSize2 = a9.g_2.A(24);
                    c3.k_2 weight2 = c3.k_2.x;
                    v2_2.b("Theme", null, ((j8.b0_2) composer2.j(j8.d0_2.a)).f(), titleSize2, weight2, 0L, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                    o1.o_2 padded2 = y.c_2.s(o1.l_2.b, 0.0F, 10, 0.0F, 0.0F, 13);
                    y.a1_2 rowPolicy2 = y.z0_2.a(y.h.g(12), o1.b_2.B, composer2, 6);
                    long key2 = composer2.T;
                    int hash2 = (int) (key2 ^ (key2 >>> 32));
                    i1.i_2 locals2 = composer2.l();
                    o1.o_2 modifier2 = o1.a_2.c(padded2, composer2);
                    n2.g_2.k.getClass();
                    n2.z_2 factory2 = n2.f_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.l0();
                    }
                    y0.p_2.A(n2.f_2.e, rowPolicy2, composer2);
                    y0.p_2.A(n2.f_2.d, locals2, composer2);
                    Integer integer2 = hash2;
                    y0.p_2.A(n2.f_2.f, integer2, composer2);
                    y0.p_2.w(composer2, n2.f_2.g);
                    y0.p_2.A(n2.f_2.c, modifier2, composer2);
                    b2.g_2 systemIcon = tc.w_2.W();
                    TvHomeViewModel settingsStore2 = this.owner;
                    boolean changed2 = composer2.h(settingsStore2);
                    Object onSystem = composer2.L();
                    y0.c_2 empty = y0.j_2.a;
                    // Each theme action is rebuilt on the same terms as the quality ones, but only
                    // the store is checked with h, since the choice index is a constant.
                    if (changed2 || onSystem == empty) {
                        // ThemeChoice gets 0, 1 and 2 for System, Light and Dark, in the order the
                        // buttons are drawn.
                        onSystem = new ThemeChoice(settingsStore2, 0);
                        composer2.i0(onSystem);
                    }
                    PlayerComposables.TitledScreen("System", systemIcon, (hd.a_2) onSystem, null, null, composer2, 6, 24);
                    b2.g_2 lightIcon = tc.w_2.W();
                    boolean changed3 = composer2.h(settingsStore2);
                    Object onLight = composer2.L();
                    if (changed3 || onLight == empty) {
                        onLight = new ThemeChoice(settingsStore2, 1);
                        composer2.i0(onLight);
                    }
                    PlayerComposables.TitledScreen("Light", lightIcon, (hd.a_2) onLight, null, null, composer2, 6, 24);
                    b2.g_2 darkIcon = tc.w_2.W();
                    boolean changed4 = composer2.h(settingsStore2);
                    Object onDark = composer2.L();
                    if (changed4 || onDark == empty) {
                        onDark = new ThemeChoice(settingsStore2, 2);
                        composer2.i0(onDark);
                    }
                    PlayerComposables.TitledScreen("Dark", darkIcon, (hd.a_2) onDark, null, null, composer2, 6, 24);
                    // Closes the row; this branch opened no X group, so no p(false) comes before
                    // it.
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return sc.o_2.a;
        }
    }
}
