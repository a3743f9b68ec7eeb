package app.ui;

/**
 * NavigationHost(flag, content), the composable whose restart lambda is UpdateContentLambda's
 * default kind. Nothing in the tree calls it: it composes its content in its own restart group.
 */
public final class TvNavigationHostKt {
    private TvNavigationHostKt() {
    }

    public static void NavigationHost(boolean flag, i1.d_2 content, y0.g0_2 composer, int changed) {
        composer.Z(-1196310465);
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            content.l(composer, 6);
        } else {
            composer.R();
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.update.UpdateContentLambda(flag, content, changed, 5);
        }
    }
}
