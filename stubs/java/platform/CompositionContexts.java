package platform;

import android.view.View;

/**
 * Stand-in for androidx.compose.ui.platform.WindowRecomposer's view-tree lookup under a readable
 * name: of(view) is the CompositionContext a view holds under the
 * androidx_compose_ui_view_composition_context id tag (the app's R id, found by name), or null.
 */
public final class CompositionContexts {
    private CompositionContexts() {
    }

    public static Object of(View view) {
        int id = view.getResources().getIdentifier("androidx_compose_ui_view_composition_context", "id",
                view.getContext().getPackageName());
        return id != 0 ? view.getTag(id) : null;
    }
}
