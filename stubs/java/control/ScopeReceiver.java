package control;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under a readable name: {@code scrollBy(delta)} answers the delta consumed. */
public interface ScopeReceiver {
    float scrollBy(float delta);
}
