package runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableIntState under a readable name: getIntValue. y0.d1_2
 * extends it.
 */
public interface IntState {
    int getIntValue();
}
