package runtime;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal under a readable name: the root of the
 * local classes (y0.j2_2 extends it and holds the members).
 */
public abstract class LocalKey {
}
