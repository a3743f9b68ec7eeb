package s;

/**
 * Stand-in for androidx.compose.foundation.ScrollState under its shrunken name: {@code a} the
 * scroll position (a MutableIntState, app.compose.Counter), {@code b} the largest position (0:
 * nothing is measured). Scrolling clamps to [0, max]. It is a ScrollableState (u.a2_2).
 */
public class p1_2 implements u.a2_2 {
    public final app.compose.Counter a;
    public final app.compose.Counter b = new app.compose.Counter(0);

    public p1_2(int initial) {
        this.a = new app.compose.Counter(initial);
    }

    @Override
    public float a(float delta) {
        int target = Math.max(0, Math.min(b.g(), a.g() + Math.round(delta)));
        int consumed = target - a.g();
        a.h(target);
        return consumed;
    }
}
