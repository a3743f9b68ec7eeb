package runtime;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name; i1.d_2 implements it. */
public interface ScopeType {
}
