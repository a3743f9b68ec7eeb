package popup;

/**
 * Stand-in for the frame callback of Compose UI's popup position tracker under a readable name:
 * {@code INSTANCE} is the withFrameNanos block that only waits for the frame.
 */
public final class PopupFrameCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    public static final PopupFrameCallback INSTANCE = new PopupFrameCallback();

    private PopupFrameCallback() {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
