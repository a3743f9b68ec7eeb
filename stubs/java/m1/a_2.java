package m1;

/**
 * Stand-in for the frame callback of withFrameMillis under its shrunken name:
 * {@code new a_2(onFrame, 1)} hands the frame time in milliseconds (nanoseconds / 1 000 000) to
 * onFrame. (Kind 1 is the only one the code makes.)
 */
public final class a_2 implements hd.l_2<Object, Object> {
    private final Object onFrame;
    private final int kind;

    public a_2(Object onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        if (kind != 1) {
            throw new IllegalStateException("frame callback kind " + kind);
        }
        return ((kotlin.jvm.functions.Function1) onFrame).invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
