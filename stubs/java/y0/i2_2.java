package y0;

/**
 * Stand-in for androidx.compose.runtime.State under its shrunken name: {@code getValue()} reads
 * the value (and records the read for the composition or observer reading it, see m1.n_2). Its
 * readable names (runtime.State, runtime.ValueHolder, runtime.StateHolder, state.State,
 * app.compose.State) are interfaces it extends. Not generic: Kotlin code names it bare.
 */
public interface i2_2 extends runtime.State, runtime.ValueHolder, runtime.StateHolder, state.State, app.compose.State {
    @Override
    Object getValue();
}
