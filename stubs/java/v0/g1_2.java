package v0;

/**
 * Stand-in for androidx.compose.material3.MotionScheme under its shrunken name: the scheme
 * MaterialTheme provides (v0.h0_2.LocalMotionScheme). Its specs are not made here: animations jump
 * to their target (see v0.p1_2.m).
 */
public class g1_2 {
}
