package g0;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions under its shrunken name: the first
 * commit only passes one on to BasicTextField (g0.g_2), so it holds nothing.
 */
public class o0_2 {
}
