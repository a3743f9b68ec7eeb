/**
 * Stand-in for androidx.navigation.Navigator under a readable name: the interface g7.e0_2 (the
 * shrunken name) implements. {@code matchDestination} is navigate(destination, args, options,
 * extras), answering the destination navigated to; {@code navState()} is its NavigatorState, whose
 * {@code createEntry} is createBackStackEntry.
 */
package navigation;

import android.os.Bundle;

public interface RouteNavigator {
    Destination matchDestination(Destination destination);

    State navState();

    interface State {
        BackStackEntry createEntry(Destination destination, Bundle arguments);
    }
}
