package app.locals;

/**
 * Stand-in for LocalLifecycleOwner (androidx.lifecycle.compose, provided by the ComposeView)
 * under a readable name: LIFECYCLE_OWNER holds the view tree's LifecycleOwner.
 */
public final class LocalOwners {
    public static final app.compose.ProvidableLocal LIFECYCLE_OWNER = new app.compose.ProvidableLocal(
            (hd.a_2<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            });

    private LocalOwners() {
    }
}
