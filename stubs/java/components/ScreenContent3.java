package components;

/**
 * Stand-in for tv-material3's Card under the readable name the first commit gives it: {@code
 * render(onClick, modifier, onLongClick, colors, shape, scale, border, content, composer, changed,
 * defaults)} is the tv Card (a.a_2.d) with its ColumnScope content.
 */
public final class ScreenContent3 {
    private ScreenContent3() {
    }

    public static void render(Object onClick, Object modifier, Object onLongClick, Object colors, Object shape, Object scale,
            Object border, Object content, Object composer, int changed, int defaults) {
        a.a_2.d(onClick, modifier, shape, colors, scale, border, null, content, (y0.g0_2) composer, 0, 0);
    }
}
