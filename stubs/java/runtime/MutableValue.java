package runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState under a readable name: a y0.x0_2 (code passes
 * one where a y0.x0_2 is taken), implemented by y0.g1_2, the state mutableStateOf makes.
 */
public interface MutableValue extends y0.x0_2<Object> {
}
