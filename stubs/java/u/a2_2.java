package u;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState under its shrunken name:
 * {@code a(delta)} is dispatchRawDelta (answering the part consumed). u.l_2 is the default one.
 */
public interface a2_2 {
    float a(float delta);
}
