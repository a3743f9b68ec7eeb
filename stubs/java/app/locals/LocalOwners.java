/**
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under a readable name
 * ({@code LIFECYCLE_OWNER}, a static composition local; reading it where nothing provides one
 * fails as the real one does). The root of the content provides the activity; NavHost provides
 * each back stack entry (g7.h) for its destination's content, which is also the entry's
 * ViewModelStoreOwner and SavedStateRegistryOwner.
 */
package app.locals;

import kotlin.jvm.functions.Function0;

public final class LocalOwners {
    public static final y0.u_2 LIFECYCLE_OWNER = new y0.u_2((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LocalOwners() {
    }
}
