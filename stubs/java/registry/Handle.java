package registry;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry under a readable name, as the entry a
 * NavigatorState pops (app.chunk.EffectRunner kinds 8 and 9); only compared for equality.
 */
public interface Handle {
}
