package app.player;

/**
 * Stand-in for LazyLayoutSemanticState (app.player.s0) under readable names:
 * {@code getViewportSize()} (a), {@code getScrollOffset()} (b), {@code getMaxScroll()} content
 * padding (c), {@code scrollTo(index, continuation)} scrollToItem (d), {@code getTargetOffset()}
 * max scroll offset (e), {@code getRange()} collection info (f); the short names hand on to them.
 */
public interface ScrollSource extends s0 {
    int getViewportSize();

    float getScrollOffset();

    int getMaxScroll();

    Object scrollTo(int index, ScrollAnimation continuation);

    float getTargetOffset();

    app.playback.Range getRange();

    @Override
    default int a() {
        return getViewportSize();
    }

    @Override
    default float b() {
        return getScrollOffset();
    }

    @Override
    default int c() {
        return getMaxScroll();
    }

    @Override
    default Object d(int index, w0_2 continuation) {
        return scrollTo(index, ScrollAnimation.of(continuation));
    }

    @Override
    default float e() {
        return getTargetOffset();
    }

    @Override
    default v2.d_2 f() {
        app.playback.Range range = getRange();
        return new v2.d_2(range.rowCount, range.columnCount);
    }
}
