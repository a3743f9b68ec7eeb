/*
 * Runs one of two actions picked by mode over six loosely typed slots. Mode 0 checks the list for
 * the active tab and, when that list has items, starts a ReleaseJob on the list state and the
 * t1.u_2 requester, then reports whether it did. Any other mode copies a saver, a registry, a key,
 * a value and inputs into an l1.a_2 holder, and re-registers the holder's entry when the saver or
 * the key changed.
 */
package app.ui;

import java.util.List;

public final class ListStateAction implements hd.a_2 {
    public final int mode;
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object sixth;
    public final Object third;

    public ListStateAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                List countries = (List) this.first;
                List categories = (List) this.second;
                sd.x_2 scope = (sd.x_2) this.third;
                y0.x0_2 tabState = (y0.x0_2) this.fourth;
                b0.a0_2 listState = (b0.a0_2) this.fifth;
                t1.u_2 requester = (t1.u_2) this.sixth;
                boolean countriesTab = id.k_2.a((String) tabState.getValue(), "countries");
                boolean handled = false;
                // Example: tab "categories" with two categories starts the job and returns true,
                // while an empty active list starts nothing and returns false.
                if (!(countriesTab ? countries.isEmpty() : categories.isEmpty())) {
                    sd.z_2.v(scope, null, new ReleaseJob(listState, requester, null, 0), 3);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            default:
                l1.a_2 holder = (l1.a_2) this.first;
                l1.j_2 registry = (l1.j_2) this.second;
                l1.e_2 saver = (l1.e_2) this.third;
                String key = (String) this.fourth;
                Object[] inputs = (Object[]) this.sixth;
                l1.e_2 previousSaver = holder.t;
                // changed starts as true so that a new key always counts; with an equal key it
                // falls back to whether the saver changed.
                boolean changed = true;
                boolean saverChanged;
                // The saver is compared by reference, so an equal but distinct saver object still
                // counts as a change.
                if (previousSaver != saver) {
                    holder.t = saver;
                    saverChanged = true;
                } else {
                    saverChanged = false;
                }
                if (id.k_2.a(holder.u, key)) {
                    changed = saverChanged;
                } else {
                    holder.u = key;
                }
                // Registry, value and inputs are overwritten on every call, even when nothing
                // counts as changed.
                holder.s = registry;
                holder.v = this.fifth;
                holder.w = inputs;
                // Re-register the entry when the saver or the key changed
                l1.d_2 entry = holder.x;
                // With no entry stored, nothing is unregistered and holder.a() is not called; with
                // the same key and the same saver, the existing entry is kept.
                if (entry != null && changed) {
                    entry.unregister();
                    holder.x = null;
                    holder.a();
                }
                return sc.o_2.a;
        }
    }
}
