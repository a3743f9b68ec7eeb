package y0;

/**
 * Stand-in for androidx.compose.runtime.MutableState under its shrunken name: {@code getValue} and
 * {@code setValue}; a write that changes the value invalidates every composition that read it.
 * runtime.MutableState, state.MutableState and state.StateHolder are readable names it extends;
 * runtime.MutableValue extends it.
 * The one implementation is y0.g1_2 (made by y0.p_2.u, mutableStateOf).
 */
public interface x0_2<T> extends i2_2, runtime.MutableState, state.MutableState, state.StateHolder {
    @Override
    T getValue();
}
