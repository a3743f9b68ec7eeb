/** Stand-in for androidx.navigation.NavBackStackEntryState under a readable name: made from a saved Bundle; g7.i_2 holds it. */
package navigation;

import android.os.Bundle;

public class EntryState extends g7.i_2 {
    public EntryState(Bundle state) {
        super(state);
    }
}
