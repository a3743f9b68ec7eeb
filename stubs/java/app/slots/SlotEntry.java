package app.slots;

/** Stand-in for androidx.navigation's NavBackStackEntry under a readable name: {@code binding} its impl. */
public class SlotEntry {
    public app.state.StateBinding binding = new app.state.StateBinding();
}
