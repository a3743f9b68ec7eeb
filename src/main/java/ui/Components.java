package ui;

/** Shared controls of the screens. */
public final class Components {
    private Components() {
    }

    /**
     * A row of the options of config as buttons, the one at selectedIndex marked selected; a click
     * hands its index to onSelect. Its restart lambda is RenderAction 5.
     */
    public static void selector(hd.l_2 onSelect, int selectedIndex, SelectorConfig config, y0.g0_2 composer, int changed) {
        composer.Z(-1187930201);
        for (int i = 0; i < config.options.size(); i++) {
            int index = i;
            String label = config.options.get(i);
            composer.X(-1187898533);
            o1.o_2 modifier = v2.p_2.a(o1.l_2.b, false, (hd.l_2) receiver -> {
                v2.x_2.e((v2.z_2) receiver, index == selectedIndex);
                return sc.o_2.a;
            });
            hd.a_2 onClick = () -> onSelect.a(index);
            tc.w_2.a(onClick, modifier, null, i1.e_2.e(-1187870112, new app.ui.TextContent(label, 0), composer),
                    composer, 0, 1024);
            composer.p(false);
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.pager.RenderAction(onSelect, selectedIndex, config, changed, 5);
        }
    }

    /** A text label (its restart lambda is LazyRenderBlock's default kind). */
    public static void label(String text, y0.g0_2 composer, int changed) {
        composer.Z(-1031648734);
        app.button.glow.v2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.pager.LazyRenderBlock(changed, 3, text);
        }
    }
}
