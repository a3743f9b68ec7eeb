package o2;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its shrunken
 * name: the Android composition locals a ComposeView (o2.d1_2) provides. The code reads {@code b}
 * LocalContext; LocalConfiguration, LocalView (the o2.t_2 of the ComposeView),
 * LocalLifecycleOwner (app.locals.LocalOwners.LIFECYCLE_OWNER) and LocalSavedStateRegistryOwner are
 * provided too. Read without a ComposeView above, each throws as the real ones do.
 */
public final class i0_2 {
    public static final y0.u_2 b = new y0.u_2(missing("LocalContext"));
    public static final y0.u_2 LocalConfiguration = new y0.u_2(missing("LocalConfiguration"));
    public static final y0.u_2 LocalView = new y0.u_2(missing("LocalView"));
    public static final app.compose.ProvidableLocal LocalLifecycleOwner = app.locals.LocalOwners.LIFECYCLE_OWNER;
    public static final y0.u_2 LocalSavedStateRegistryOwner = new y0.u_2(missing("LocalSavedStateRegistryOwner"));

    public static final y0.u_2 LocalContext = b;

    private i0_2() {
    }

    /** A default factory that reports a local read with no provider above it. */
    static hd.a_2<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }
}
