/**
 * Stand-in for an R8 lambda class under a shrunken name: here the NavController's host lifecycle
 * observer (a LifecycleEventObserver that hands each event of the host, the activity, on to the
 * controller's back stack entries).
 */
package b8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    private final j7.e_2 controller;

    public a_2(j7.e_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.onHostEvent(event);
    }
}
