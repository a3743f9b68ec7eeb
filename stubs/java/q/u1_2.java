package q;

/**
 * Stand-in for androidx.compose.animation.core.TwoWayConverter under its shrunken name (a value
 * type's conversion to and from an AnimationVector). The stand-in interpolates nothing, so no
 * conversion is made; the converters are kept as values.
 */
public interface u1_2 {
}
