package u;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under its shrunken name:
 * {@code a(pixels)} is scrollBy, answering the part consumed.
 */
public interface n1_2 {
    float a(float pixels);
}
