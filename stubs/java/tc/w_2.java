/**
 * Stand-in for the R8-merged static holder tc.w_2: here only its kotlin-stdlib members
 * (MapsKt mapOf / toMap), handing on to kotlin-stdlib. Its Compose, Room and view-tree members
 * are not written here.
 */
package tc;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class w_2 {

    /** mapOf(vararg pairs) */
    public static Map a0(sc.h[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new Pair(pairs[index].s, pairs[index].t);
        }
        return MapsKt.mapOf(real);
    }

    /** toMap(): a read-only snapshot of the map. */
    public static <K, V> Map<K, V> o0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** findViewTreeSavedStateRegistryOwner (androidx.savedstate): this view's or an ancestor's owner. */
    public static androidx.savedstate.SavedStateRegistryOwner S(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    // Room: execSQL and TableInfo.read, members of androidx.room.util / androidx.sqlite.

    /** SQLiteConnection.execSQL(sql): prepares the statement, steps it once and closes it. */
    public static void Q(c8.a_2 connection, String sql) {
        try (c8.c_2 statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    /** TableInfo.read(connection, tableName). */
    public static y7.h e0(c8.a_2 connection, String tableName) {
        return y7.h.read(connection, tableName);
    }

    // tv-material3 Button, icon

    /**
     * tv Button(onClick, modifier, contentPadding, content) with the other arguments at their
     * defaults (defaults bit 1: modifier, bit 10: contentPadding, whose default PaddingValues is
     * not made here, as nothing is laid out): tc.w_2.b.
     */
    public static void a(Object onClick, Object modifier, Object contentPadding, Object content, y0.g0_2 composer,
            int changed, int defaults) {
        b(onClick, (defaults & 2) != 0 ? null : modifier, null, null, null, null, null,
                (defaults & 1024) != 0 ? null : contentPadding, content, composer, changed);
    }

    /**
     * tv Button(onClick, modifier, scale, glow, shape, colors, border, contentPadding, content): a
     * clickable surface (role Button, the OnClick action and a focus target) whose content, a
     * RowScope lambda, is composed with labelLarge as the text style. Scale, glow, shape, colours,
     * border and padding are only taken: nothing is drawn or laid out.
     */
    public static void b(Object onClick, Object modifier, app.button.glow.OnValueChange scale, app.button.glow.ButtonGlow glow,
            app.button.glow.SliderThumb shape, app.button.glow.SliderTick colors, app.button.glow.SliderRange border,
            Object contentPadding, Object content, y0.g0_2 composer, int changed) {
        composer.Z(-1290924581);
        o1.o_2 surface = standin.MaterialNodes.clickable(modifier, onClick, true, 0);
        app.button.glow.TextStyles typography = (app.button.glow.TextStyles) composer.j(app.button.glow.x2_2.a);
        standin.MaterialNodes.node(composer, surface, () -> app.button.glow.TextStyleProvider.provide(typography.contentStyle,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    standin.MaterialNodes.content(content, standin.MaterialNodes.scope(standin.MaterialNodes.ROW_SCOPE),
                            (y0.g0_2) c, 6);
                    return sc.o_2.a;
                }, composer, 0));
        composer.r();
    }

    private static b2.g_2 settingsIcon;

    /** Icons.Outlined.Settings (a plain ImageVector with its name). */
    public static b2.g_2 W() {
        if (settingsIcon == null) {
            settingsIcon = new b2.f_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return settingsIcon;
    }

    // lazy grid

    /**
     * LazyGrid(modifier, state, slots, contentPadding, flingBehavior, reverseLayout, ..., content)
     * (Compose foundation's internal grid that LazyVerticalGrid calls): hands on to the
     * LazyVerticalGrid stand-in (tc.l_2.b), the slots kept as its columns value.
     */
    public static void c(o1.o_2 modifier, Object state, Object slots, Object contentPadding, Object flingBehavior,
            boolean reverseLayout, Object padding, Object horizontalArrangement, Object verticalArrangement,
            hd.l_2 content, y0.g0_2 composer, int changed, int flags) {
        tc.l_2.b(slots, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                true, null, content, composer, changed, 0);
    }
    // shell

    /** The field where the context-menu code caches Icons.AutoMirrored.Filled.KeyboardArrowRight once built. */
    public static b2.g_2 d;
}
