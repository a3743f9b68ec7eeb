/**
 * Stand-in for androidx.activity.ComponentActivity under its shrunken name: it is the real
 * ComponentActivity (lifecycle, view-model store, saved-state registry, back dispatcher), with the
 * members the code reaches under short names: {@code t} the context-aware helper, {@code J} the
 * lazy default view-model factory, {@code d()} getDefaultViewModelProviderFactory (what the real
 * activity hands to ViewModelProviders, so a subclass's d() is used), {@code e()}
 * getDefaultViewModelCreationExtras, {@code resultRegistry} its ActivityResultRegistry as the code
 * knows it (c.j_2: a launch starts the contract's intent for a result, and onActivityResult hands
 * the result to it first, as the real activity does with its own).
 */
package c;

import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.u0_2;

public class k_2 extends ComponentActivity implements androidx.lifecycle.u_2, androidx.lifecycle.x0_2 {
    public final q9.h t = new q9.h();
    /** The activity's own SavedStateViewModelFactory, made on first use. */
    public final sc.e_2<u0_2> J = new sc.l_2<>(() -> u0_2.of(super.getDefaultViewModelProviderFactory()));

    public final c.j_2 resultRegistry = new c.j_2() {
        @Override
        public void onLaunch(int requestCode, contracts.ActivityContract contract, Object input) {
            startActivityForResult(contract.createIntent(k_2.this, input), requestCode);
        }
    };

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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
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
