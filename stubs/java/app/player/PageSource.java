package app.player;

/**
 * Stand-in for the lazy list's LazyLayoutAnimateScrollScope state (c0.r_2) under readable names:
 * {@code getPageCount()} item count, {@code getCurrentPage()} last visible item index,
 * {@code getPageSize()} visible lines estimate, {@code hasItems()} whether any item is visible,
 * {@code getStartIndex()} first visible item index; c0.r_2's short names hand on to them.
 */
public interface PageSource extends c0.r_2 {
    int getPageCount();

    int getCurrentPage();

    int getPageSize();

    boolean hasItems();

    int getStartIndex();

    @Override
    default int a() {
        return getPageCount();
    }

    @Override
    default int b() {
        return getCurrentPage();
    }

    @Override
    default int c() {
        return getPageSize();
    }

    @Override
    default boolean d() {
        return hasItems();
    }

    @Override
    default int e() {
        return getStartIndex();
    }
}
