/*
 * Draws one content shelf, reading its list from the state holder each time it runs and passing
 * the stored onSelect handler down to the items. The country shelf lays out a heading and a row of
 * CountryItem entries and builds a click action for each country. The other shelves hand a titled
 * list to PlayerComposables.ItemList, and the history shelves first map each WatchHistoryItem to
 * its channel.
 */
package app.ui;

import app.channel.Country;
import app.channel.WatchHistoryItem;
import app.button.glow.v2_2;

import java.util.ArrayList;
import java.util.List;

import y0.i2_2;

/**
 * One callback serves six shelves chosen by variant: 0 is the country row, 1 and 2 are favorites,
 * 4 is live now, and 3, any value above 4 or any negative value is recently watched. Variants 0,
 * 1, 3 and 4 need state to hold a TvHomeState, while 2 and the default need a TvLibraryState. Any
 * other type throws ClassCastException.
 */
public final class ShelfContent implements hd.q_2 {
    /**
     * Fixed at construction; the two-argument constructor always sets it to 0.
     */
    public final int variant;
    public final hd.l_2 onSelect;
    /**
     * getValue() is called on each run, so the shelf shows the list current at that moment.
     */
    public final i2_2 state;

    public ShelfContent(i2_2 state, hd.l_2 onSelect) {
        variant = 0;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    a0.c_2 scope = (a0.c_2) scopeArg;
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    // The second argument is false only when bit 4 of $changed is set and bit 0 is
                    // clear. For example, 16 gives false and 17 gives true.
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        y.u_2 columnPolicy = y.t_2.a(y.h.g(12), o1.b_2.D, composer, 6);
                        long columnHash = composer.T;
                        // XORs the high 32 bits of composer.T into the low 32. For example,
                        // 0x0000000100000002 gives 3.
                        int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                        i1.i_2 columnLocals = composer.l();
                        o1.l_2 modifierBase = o1.l_2.b;
                        o1.o_2 columnModifier = o1.a_2.c(modifierBase, composer);
                        n2.g_2.k.getClass();
                        n2.z_2 nodeFactory = n2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        n2.e_2 setPolicy = n2.f_2.e;
                        y0.p_2.A(setPolicy, columnPolicy, composer);
                        n2.e_2 setLocals = n2.f_2.d;
                        y0.p_2.A(setLocals, columnLocals, composer);
                        Integer boxedColumnKeyHash = columnKeyHash;
                        n2.e_2 setKeyHash = n2.f_2.f;
                        y0.p_2.A(setKeyHash, boxedColumnKeyHash, composer);
                        n2.d_2 updateKeyHash = n2.f_2.g;
                        y0.p_2.w(composer, updateKeyHash);
                        n2.e_2 setModifier = n2.f_2.c;
                        y0.p_2.A(setModifier, columnModifier, composer);
                        // The heading is a fixed English string at size 24 with weight c3.k_2.x,
                        // drawn above the row.
                        v2_2.b("Choose a country", null, 0L, a9.g_2.A(24), c3.k_2.x, 0L, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131030);
                        // The row is opened inside the column, using the same nodeFactory and
                        // setters the column used.
                        y.a1_2 rowPolicy = y.z0_2.a(y.h.g(14), o1.b_2.B, composer, 6);
                        long rowHash = composer.T;
                        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                        i1.i_2 rowLocals = composer.l();
                        o1.o_2 rowModifier = o1.a_2.c(modifierBase, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.p_2.A(setPolicy, rowPolicy, composer);
                        y0.p_2.A(setLocals, rowLocals, composer);
                        // p.a_2.B receives the row key hash and both key-hash setters, where the
                        // column used two direct calls.
                        p.a_2.B(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        y0.p_2.A(setModifier, rowModifier, composer);
                        // Paired with composer.p(false) after the loop. The two p(true) calls that
                        // follow pair with the row and column b0 calls.
                        composer.X(1974405863);
                        // An empty countries list still draws the heading, followed by an empty
                        // row.
                        for (Country country : (List<Country>) ((TvHomeState) state.getValue()).countries) {
                            hd.l_2 onSelect = this.onSelect;
                            // Both checks always run. A new EffectRunner with code 14 is built
                            // from onSelect and this country when either check reports true or the
                            // slot holds the y0.j_2.a marker, so each country gets its own click
                            // action.
                            boolean invalid = composer.f(onSelect) | composer.h(country);
                            Object value = composer.L();
                            if (invalid || value == y0.j_2.a) {
                                value = new app.chunk.EffectRunner(14, onSelect, country);
                                composer.i0(value);
                            }
                            hd.a_2 onClick = (hd.a_2) value;
                            if (!(1.0F > 0.0)) {
                                z.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each CountryItem gets a new y.n0_2 built from 1.0 and true, along
                            // with its own click action.
                            LiveTvScreensKt.CountryItem(country, onClick, new y.n0_2(1.0F, true), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            case 1:
                {
                    a0.c_2 scope = (a0.c_2) scopeArg;
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // The home favorites list is passed through unchanged; 6 is the change
                        // mask.
                        PlayerComposables.ItemList("Favorites", ((TvHomeState) state.getValue()).favorites, this.onSelect, null, composer, 6);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            case 2:
                {
                    a0.c_2 scope = (a0.c_2) scopeArg;
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // Same as variant 1, but favorites are read from a TvLibraryState.
                        PlayerComposables.ItemList("Favorites", ((TvLibraryState) state.getValue()).favorites, this.onSelect, null, composer, 6);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            case 3:
                {
                    a0.c_2 scope = (a0.c_2) scopeArg;
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        Iterable history = ((TvHomeState) state.getValue()).recent;
                        // The capacity comes from tc.l_2.i with 10. Entries are mapped in order
                        // and kept as is, so a channel watched twice appears twice.
                        ArrayList channels = new ArrayList<>(tc.l_2.i(history, 10));
                        for (WatchHistoryItem item : (Iterable<WatchHistoryItem>) history) {
                            channels.add(item.channel);
                        }
                        PlayerComposables.ItemList("Recently watched", channels, this.onSelect, null, composer, 6);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            case 4:
                {
                    a0.c_2 scope = (a0.c_2) scopeArg;
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // Shows the featured list of the TvHomeState under the "Live now" title.
                        PlayerComposables.ItemList("Live now", ((TvHomeState) state.getValue()).featured, this.onSelect, null, composer, 6);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
            default:
                {
                    a0.c_2 scope = (a0.c_2) scopeArg;
                    y0.g0_2 composer = (y0.g0_2) composerArg;
                    int $changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // Same mapping as variant 3, but the history comes from a TvLibraryState.
                        Iterable history = ((TvLibraryState) state.getValue()).history;
                        ArrayList channels = new ArrayList<>(tc.l_2.i(history, 10));
                        for (WatchHistoryItem item : (Iterable<WatchHistoryItem>) history) {
                            channels.add(item.channel);
                        }
                        PlayerComposables.ItemList("Recently watched", channels, this.onSelect, null, composer, 6);
                    } else {
                        composer.R();
                    }
                    return sc.o_2.a;
                }
        }
    }

    /**
     * Any int is accepted here. Values outside 0 to 4 fall through to the library history shelf.
     */
    public ShelfContent(hd.l_2 onSelect, i2_2 state, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.state = state;
    }
}
