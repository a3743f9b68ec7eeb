package platform;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the platform text input service of androidx.compose.ui.platform
 * (AndroidPlatformTextInputSession's method-session holder) under a readable name: {@code holder}
 * the request being served and the running session. The stand-in has no input method, so a session
 * only waits until it is cancelled.
 */
public class TextInputService {
    public final Holder holder = new Holder();

    /** The current request and the running method session (textinput.RunningSession). */
    public static class Holder {
        public Request request;
        public final AtomicReference<Object> current = new AtomicReference<>();
    }

    /** PlatformTextInputMethodRequest: prepared before its session starts. */
    public interface Request {
        void prepare();
    }
}
