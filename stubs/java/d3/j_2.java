package d3;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under its shrunken name: {@code b}
 * originalToTransformed, {@code d} transformedToOriginal. androidx.media3.common.z0_2 (an R8-merged
 * class) is the identity mapping, and androidx.media3.common.Sink a readable name.
 */
public interface j_2 {
    int b(int offset);

    int d(int offset);
}
