package app.measure;

import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureResult under a second readable name (the one
 * app.pager.NullStateSpec, the empty measure result, implements): {@code getMinSize()} the width,
 * {@code getMaxSize()} the height, {@code getExtras()} the alignment lines, {@code dispose()}
 * placeChildren and {@code getCallback()} the rulers; the layout.MeasuredLayout names hand on to
 * them.
 */
public interface NullState extends layout.MeasuredLayout {
    int getMinSize();

    int getMaxSize();

    Map getExtras();

    void dispose();

    kotlin.jvm.functions.Function1 getCallback();

    @Override
    default int getWidth() {
        return getMinSize();
    }

    @Override
    default int getHeight() {
        return getMaxSize();
    }

    @Override
    default Map getAlignmentLines() {
        return getExtras();
    }

    @Override
    default void placeItems() {
        dispose();
    }

    @Override
    default functions.Callback getRulers() {
        kotlin.jvm.functions.Function1 rulers = getCallback();
        return rulers == null ? null : rulers::invoke;
    }
}
