package g0;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunken name: the
 * first commit only passes one on to BasicTextField (g0.g_2), which has no soft keyboard to
 * configure, so it holds nothing.
 */
public class p0_2 {
}
