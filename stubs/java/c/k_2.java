/**
 * Stand-in for androidx.activity.ComponentActivity under its shrunken name: it is the real
 * ComponentActivity (lifecycle, view-model store, saved-state registry, back dispatcher), with the
 * members the code reaches under short names: {@code t} the context-aware helper, {@code J} the
 * lazy default view-model factory, {@code d()} getDefaultViewModelProviderFactory (what the real
 * activity hands to ViewModelProviders, so a subclass's d() is used), {@code e()}
 * getDefaultViewModelCreationExtras.
 */
package c;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.u0_2;

public class k_2 extends ComponentActivity implements androidx.lifecycle.u_2, androidx.lifecycle.x0_2 {
    public final q9.h t = new q9.h();
    /** The activity's own SavedStateViewModelFactory, made on first use. */
    public final sc.e_2<u0_2> J = new sc.l_2<>(() -> u0_2.of(super.getDefaultViewModelProviderFactory()));

    public k_2() {
        // The real helper tells its listeners in onCreate, after the saved state is restored and
        // before the platform onCreate; this one is told at that same moment, and cleared at
        // ON_DESTROY as the real one is.
        addOnContextAvailableListener((Context context) -> t.a(context));
        getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                t.a_3 = null;
            }
        });
    }

    public u0_2 d() {
        return J.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public u4.c_2 e() {
        return new u4.d_2(getDefaultViewModelCreationExtras());
    }
}
