/**
 * Stand-in for androidx.navigation.Navigator under its shrunken name: named ("navigation" for
 * graphs, "composable" for h7.i_2), attached to the controller whose back stack it fills. Every
 * destination navigates in place, so {@code matchDestination} answers the destination itself.
 * navigation.RouteNavigator is the readable name it implements.
 */
package g7;

import android.os.Bundle;

public class e0_2 implements navigation.RouteNavigator {
    public final String name;
    private j7.e_2 controller;

    public e0_2(String name) {
        this.name = name;
    }

    public void attach(j7.e_2 controller) {
        this.controller = controller;
    }

    public boolean isAttached() {
        return controller != null;
    }

    @Override
    public navigation.Destination matchDestination(navigation.Destination destination) {
        return destination;
    }

    @Override
    public navigation.RouteNavigator.State navState() {
        if (controller == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        j7.e_2 attached = controller;
        return (destination, arguments) -> attached.createEntry((t_2) destination, arguments, null, null);
    }

    @Override
    public String toString() {
        return "Navigator(" + name + ")";
    }
}
