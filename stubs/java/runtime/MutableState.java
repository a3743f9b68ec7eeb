package runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState under a readable name (Kotlin code uses it
 * without type arguments, so it is not generic); y0.x0_2 extends it.
 */
public interface MutableState extends State {
    void setValue(Object value);
}
