package p0;

/**
 * Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
 * under its shrunken name: {@code a} the text input modifier node it serves (p0.o_2), or null.
 */
public class c_2 {
    public o_2 a;
}
