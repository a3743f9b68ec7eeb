/**
 * Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under another readable name
 * ({@code arguments()}); j7.c_2 extends it.
 */
package navstate;

import android.os.Bundle;

public abstract class EntryImpl extends EntryState {
    protected EntryImpl(navigation.BackStackEntry entry) {
        super(entry);
    }

    /** A copy of the entry's arguments, or null when it has none. */
    public abstract Bundle arguments();
}
