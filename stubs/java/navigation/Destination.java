/**
 * Stand-in for androidx.navigation.NavDestination under a readable name: the interface g7.t_2 (the
 * shrunken name, which holds the implementation) implements. {@code withDefaults} is
 * addInDefaultArgs.
 */
package navigation;

import android.os.Bundle;

public interface Destination {
    Bundle withDefaults(Bundle arguments);
}
