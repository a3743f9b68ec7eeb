package y0;

/**
 * Stand-in for androidx.compose.runtime.MutableFloatState under its shrunken name: {@code g()} is
 * getFloatValue. The one implementation is runtime.FloatCell.
 */
public interface c1_2 extends x0_2<Float> {
    float g();
}
