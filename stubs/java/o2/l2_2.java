/*
 * Offers only three values; unlike Compose's ViewConfiguration, this stub has no
 * maximumFlingVelocity or minimumTouchTargetSize.
 */
package o2;

/**
 * Stand-in for androidx.compose.ui.platform.ViewConfiguration under its shrunken name (the value of
 * LocalViewConfiguration); {@link Android} answers from android.view.ViewConfiguration.
 */
public interface l2_2 {
    long getLongPressTimeoutMillis();

    long getDoubleTapTimeoutMillis();

    float getTouchSlop();

    /** AndroidViewConfiguration. */
    final class Android implements l2_2 {
        private final android.view.ViewConfiguration configuration;

        public Android(android.view.ViewConfiguration configuration) {
            this.configuration = configuration;
        }

        @Override
        public long getLongPressTimeoutMillis() {
            return android.view.ViewConfiguration.getLongPressTimeout();
        }

        @Override
        public long getDoubleTapTimeoutMillis() {
            return android.view.ViewConfiguration.getDoubleTapTimeout();
        }

        @Override
        public float getTouchSlop() {
            return configuration.getScaledTouchSlop();
        }
    }
}
