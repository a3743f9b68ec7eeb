package state;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under a readable name: what
 * endRestartGroup answers; {@code updateScope} takes the restart lambda. y0.o1_2 extends it.
 */
public abstract class ScopeUpdate {
    public kotlin.jvm.functions.Function2 updateScope;
}
