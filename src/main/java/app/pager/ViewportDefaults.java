/*
 * Holds a shared, empty PageMeasureResult built once at class load, together with a composable
 * helper that remembers a PagerState. rememberPager caches a ServiceFactory(0) in the composer
 * slot, so a new PagerState(0, 0) is created only when Remember.remember needs an initial value.
 */
package app.pager;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.gestures.Orientation;
import app.saveable.Remember;
import app.specs.Specs;
import app.sync.Mutex;
import app.unit.Constraints;
import app.unit.DensitySpec;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public abstract class ViewportDefaults {
    public static final PageMeasureResult defaults;

    static {
        NullStateSpec itemBinding = new NullStateSpec(0);
        xd.d_2 scope = sd.z_2.b(EmptyCoroutineContext.INSTANCE);
        DensitySpec density = Specs.create();
        long constraints = Constraints.of(0, 0, 0, 0, 15);
        // Every size, offset and count is zero, the first argument is null and the axis is
        // Vertical; one instance is shared by all readers.
        defaults = new PageMeasureResult(null, 0, false, 0.0f, itemBinding, 0.0f, false, scope, density, constraints, tc.r_2.s, 0, 0, 0, foundation.LayoutAxis.Vertical, 0, 0);
    }

    public static final PagerState rememberPager(Composer composer) {
        Object[] inputs = new Object[0];
        Mutex mutex = PagerState.scrollMutex;
        // Bitwise | rather than || makes both changedInt calls reach the composer every time.
        boolean changed = composer.changedInt(0) | composer.changedInt(0);
        Object value = composer.rememberedValue();
        // The factory is rebuilt when inputs changed or when the slot is still empty
        // (ComposerEmpty), and is then stored for later recompositions.
        if (changed || value == ComposerEmpty.INSTANCE) {
            value = new ServiceFactory(0);
            composer.updateRememberedValue(value);
        }
        // An empty inputs array and PagerState.scrollMutex are passed along with the factory.
        return (PagerState) Remember.remember(inputs, mutex, (Function0) value, composer, 0);
    }
}
