package composables;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name; i1.i_2 implements it. */
public interface LocalMap {
}
