package screens;

/**
 * A tab bar: a row of the tabs' titles, the selected one marked; a click on a tab tells onSelect
 * its index, and onFocus the index when it takes the focus (not tracked here: nothing moves focus
 * to a tab by itself). selectedIndex reads the current selection.
 */
public final class TabBars {
    private TabBars() {
    }

    public static final void tabBar(navigation.TabsState state, Object modifier, functions.Callback onFocus,
            functions.Callback onSelect, int selected, functions.Action selectedIndex, runtime.Composer composerArg,
            int changed) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        composer.Z(-1480447203);
        o1.o_2 used = modifier instanceof o1.o_2 ? (o1.o_2) modifier : o1.l_2.b;
        y.n_2.layout(used, y.z0_2.a(y.h.g(8), o1.b_2.C, composer, 0), composer, () -> {
            for (int i = 0; i < state.titles.size(); i++) {
                int index = i;
                o1.o_2 tab = clickable.Clickables.selectable(o1.l_2.b, index == selected, true, 4, (hd.a_2) () -> {
                    onSelect.invoke(index);
                    return sc.o_2.a;
                });
                y.n_2.layout(tab, y.n_2.d(o1.b_2.s, false), composer, () -> v0.h2_2.b(state.titles.get(index), null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070));
            }
        });
        composer.r();
    }
}
