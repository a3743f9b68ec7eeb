/*
 * Lifecycle observer with two modes chosen by type. Type 0 sets field c of its target to true on
 * ON_START and false on ON_STOP. Any other type treats the target as a StateDispatcher and records
 * the event's target state. If the dispatcher has a host, it also pushes that state into each
 * slot's binding and refreshes the binding.
 */
package app.playback;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.common.j0_2;

import app.slots.SlotEntry;

import app.state.StateBinding;
import app.state.StateDispatcher;

import java.util.Iterator;

import app.common.CollectionUtils;

public final class PlayerStateObserver implements LifecycleEventObserver {
    public final int type;
    public final Object target;

    public PlayerStateObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.type) {
            case 0:
                if (event == Lifecycle.Event.ON_START) {
                    ((j0_2) this.target).c = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        ((j0_2) this.target).c = false;
                        return;
                    }
                    // Events other than ON_START and ON_STOP leave the field as it was.
                    return;
                }
            default:
                StateDispatcher stateDispatcher = (StateDispatcher) this.target;
                // The state is stored first, whether or not a host is present.
                stateDispatcher.state = event.getTargetState();
                // Bindings are updated only while the dispatcher has a host; without one, only the
                // state field changes.
                if (stateDispatcher.host != null) {
                    // Iterates a list built from items by CollectionUtils.copyOf rather than items
                    // itself.
                    Iterator it = CollectionUtils.copyOf(stateDispatcher.items).iterator();
                    while (it.hasNext()) {
                        SlotEntry slotEntry = (SlotEntry) it.next();
                        slotEntry.getClass();
                        StateBinding stateBinding = slotEntry.binding;
                        stateBinding.getClass();
                        // Both settings.value and pending are set to the new target state before
                        // refresh runs.
                        stateBinding.settings.value = event.getTargetState();
                        stateBinding.pending = event.getTargetState();
                        stateBinding.refresh();
                    }
                    return;
                }
                return;
        }
    }
}
