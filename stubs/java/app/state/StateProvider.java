package app.state;

/** Stand-in for androidx.savedstate's SavedStateProvider under a readable name; no members are called here. */
public interface StateProvider {
}
