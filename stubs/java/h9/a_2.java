/**
 * Stand-in for the R8-merged static holder h9.a_2: here only its tv-material3 and icon members.
 */
package h9;

import app.button.glow.GlowState;
import app.button.glow.GlowStateHolder;

public class a_2 {

    // material3 / tv-material3

    /**
     * tv NavigationDrawer(drawerContent, modifier, drawerState, content): a row of the drawer
     * sheet (effects.GlowContainer, composing drawerContent) and the content. A null drawerState
     * is rememberDrawerState(Closed): saved with the saved state (its DrawerValue), restored
     * through the first commit's own restore lambda (ActionLambda kind 1).
     */
    public static void e(Object drawerContent, Object modifier, Object drawerState, Object content, y0.g0_2 composer,
            int changed) {
        composer.Z(1158426733);
        GlowStateHolder state = drawerState != null ? (GlowStateHolder) drawerState : rememberDrawerState(GlowState.Closed, composer);
        standin.MaterialNodes.node(composer, modifier, () -> {
            effects.GlowContainer.show(null, state, drawerContent, composer, 0);
            standin.MaterialNodes.content(content, composer, 0);
        });
        composer.r();
    }

    /** rememberDrawerState(initialValue). */
    public static GlowStateHolder rememberDrawerState(GlowState initialValue, y0.g0_2 composer) {
        return (GlowStateHolder) l1.k_2.rememberSaveable(new Object[0], DRAWER_STATE_SAVER,
                (kotlin.jvm.functions.Function0<Object>) () -> new GlowStateHolder(initialValue), composer);
    }

    /** DrawerState.Saver: the DrawerValue; restored by ActionLambda.step1 (new DrawerState(value)). */
    public static final l1.j_2 DRAWER_STATE_SAVER = new l1.j_2() {
        @Override
        public Object save(saving.SaveEntry scope, Object value) {
            return ((GlowStateHolder) value).currentValue();
        }

        @Override
        public Object restore(Object saved) {
            return app.button.glow.ActionLambda.step1.a(saved);
        }
    };

    private static b2.g_2 libraryIcon;

    /** Icons.Outlined.VideoLibrary (a plain ImageVector with its name). */
    public static b2.g_2 u() {
        if (libraryIcon == null) {
            libraryIcon = new b2.f_2("Outlined.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return libraryIcon;
    }

    /**
     * The composable (enabled, onBack) whose restart lambda is app.update.UpdateContentLambda kind 1
     * (the shape of activity-compose's BackHandler). Nothing in the tree calls it or that lambda, so
     * it only opens and closes its restart group.
     */
    public static void a(boolean enabled, hd.a_2 onBack, y0.g0_2 composer, int changed) {
        composer.Z(-361453782);
        composer.r();
    }
}
